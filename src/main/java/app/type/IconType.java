package app.type;

/**
 * What a cell of the sheet draws. Number: a NumberStateBase's digits, one cell each, the point on
 * the border after getDecimalPointOffset() digits. SimpleIcon: a SimpleIconItem whose iconSize is a
 * key code (101 ÷, 102 ×, 103 +, 104 −, 107 borrow dot) or, below 10, a carry digit; both marks
 * show only while the marks setting is on.
 */
public enum IconType implements app.types.IconType {
    Number,
    MultiplicationTempNumber,
    SimpleIcon,
    ActionIcon,
    Divider,
    Highlight,
    PeriodContainer,
    SimpleContainer,
    VisibilityContainer,
    OperationWithExplanations
}
