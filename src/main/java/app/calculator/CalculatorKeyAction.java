/*
 * Applies one key code, chosen by variant: variant 0 passes it to an i6.c_2 through c0, variant 1
 * edits a CalculatorState, and every other variant stores it in the slider state's
 * dynamicScreenWidthPx. For variant 1, operator keys, 105 and 106 act on the OpInfo's first input,
 * operation and second input. Digits and 107 instead edit the input that w_2.T0 returns. w_2.t0
 * runs on the state both before and after the key.
 */
package app.calculator;

import app.calc.number.NumberStateBase;
import app.ops.OpInfo;

import f1.w2_2;

import app.calc.number.EditableNumberValue;
import app.ops.CalculatorState;

import operation.OperationSource;
import operation.OperationType;

import s6.w_2;

import slider.SliderState;

import kotlin.Unit;

import x5.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorKeyAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final int variant;
    public final Object target;
    /**
     * Holds the value sent to c0, the key code for the state edit, or the number stored into the
     * slider state, depending on the variant.
     */
    public final int key;

    public CalculatorKeyAction(int key, int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.key = key;
    }

    public final void perform() {
        int key = this.key;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    ((i6.c_2) target).c0(key);
                    return;
                }
            case 1:
                {
                    CalculatorState numberStateBase = (CalculatorState) target;
                    Intrinsics.checkNotNullParameter(numberStateBase, "<this>");
                    w_2.t0(numberStateBase);
                    w2_2 mutableIntState = numberStateBase.inputStage;
                    // In stage 2, even digit keys skip the digit path and go through the operator
                    // and command checks; a clear resets the stage to 0.
                    boolean waiting = mutableIntState.e() == 2;
                    int[] digitKeys = j6.g_2.i_3;
                    handleKey: {
                        // When the stage is not 2, digits go straight to the editing below. Every
                        // other key, and any digit in stage 2, is sorted here. A 107 that is not
                        // matched as an operator leaves this block for the editing path; any other
                        // key ends at handleKey.
                        if (!m_2.s2(digitKeys, key) || waiting) {
                            boolean isOperator = m_2.s2(j6.g_2.g, key);
                            OpInfo opInfo = numberStateBase.opInfo;
                            if (isOperator) {
                                // An operator can be chosen once the first number is entered,
                                // unless a second number already follows one.
                                if (!(((EditableNumberValue) opInfo.firstInput).isEmpty()
                                        || (((OperationSource) opInfo.config).getOperation() != OperationType.NotSet
                                                && !((EditableNumberValue) opInfo.secondInput).isEmpty()))) {
                                    // Trailing zeros are trimmed from the current input before the
                                    // operator is stored. 108 maps to Equals; 101 to 104 map to
                                    // Division, Multiplication, Addition and Subtraction; any
                                    // other code maps to NotSet. A new operator chosen while the
                                    // second input is empty replaces the old one.
                                    w_2.T0(numberStateBase).trimTrailingZeros();
                                    OperationSource operationSource = (OperationSource) opInfo.config;
                                    operationSource.setOperation(key == 108 ? OperationType.Equals : key != 101 ? key != 102 ? key != 103 ? key != 104 ? OperationType.NotSet : OperationType.Subtraction : OperationType.Addition : OperationType.Multiplication : OperationType.Division);
                                }
                                break handleKey;
                            }
                            if (key != 107) {
                                // Backspace: second number first, then the operator, then the first number.
                                if (key == 105) {
                                    NumberStateBase editedInput;
                                    // A non-empty second input is the one shortened by j6.g_2.e1.
                                    // When it is empty, a set operator is removed and nothing else
                                    // changes on this press.
                                    if (!((EditableNumberValue) opInfo.secondInput).isEmpty()) {
                                        editedInput = opInfo.secondInput;
                                    } else {
                                        OperationSource operationSource = (OperationSource) opInfo.config;
                                        OperationType notSet = OperationType.NotSet;
                                        if (operationSource.getOperation() != notSet) {
                                            operationSource.setOperation(notSet);
                                            break handleKey;
                                        }
                                        // With no operator and an empty first input, backspace
                                        // does nothing.
                                        if (((EditableNumberValue) opInfo.firstInput).isEmpty()) {
                                            break handleKey;
                                        }
                                        editedInput = opInfo.firstInput;
                                    }
                                    j6.g_2.e1((EditableNumberValue) editedInput);
                                    break handleKey;
                                }
                                // Clear everything.
                                if (key == 106) {
                                    ((EditableNumberValue) opInfo.firstInput).clear();
                                    ((OperationSource) opInfo.config).setOperation(OperationType.NotSet);
                                    ((EditableNumberValue) opInfo.secondInput).clear();
                                    // Besides clearing both inputs and the operator, the stage is
                                    // reset to 0, so digits take the digit path again.
                                    mutableIntState.g(0);
                                }
                                break handleKey;
                            }
                        }
                        EditableNumberValue input = w_2.T0(numberStateBase);
                        Intrinsics.checkNotNullParameter(input, "<this>");
                        if (m_2.s2(digitKeys, key)) {
                            // A lone "0" without a point is replaced by a non-zero digit and
                            // ignores another 0: "0" + 5 gives "5", "0" + 0 stays "0", "12" + 3
                            // gives "123", and an empty input + 7 gives "7". With a point set, the
                            // digit is appended, so "0" with the point at offset 1 + 5 gives "05"
                            // and keeps the point after the zero.
                            boolean isZero = Intrinsics.areEqual(input.getNumberStr(), "0");
                            if (!isZero || key != 0 || input.hasDecimalPoint()) {
                                input.setNumberStr(isZero && !input.hasDecimalPoint() ? String.valueOf(key) : input.getNumberStr() + key);
                            }
                        } else if (key == 107) {
                            // Decimal point
                            if (!input.hasDecimalPoint()) {
                                // An empty entry is set to "0" first, so the point follows a
                                // leading zero. The point goes after the digits there are.
                                if (input.isEmpty()) {
                                    input.setNumberStr("0");
                                }
                                input.decimalPointOffsetState.setValue(input.getNumberStr().length());
                            }
                        } else if (key == 105) {
                            j6.g_2.e1(input);
                        } else if (key == 106) {
                            input.clear();
                        }
                    }
                    // w_2.t0 runs again after every variant-1 key, including keys that changed
                    // nothing.
                    w_2.t0(numberStateBase);
                    return;
                }
            default:
                ((w2_2) ((SliderState) target).dynamicScreenWidthPx).g(key);
                return;
        }
    }

    @Override
    public final Object s() {
        // Every variant runs perform() and returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
