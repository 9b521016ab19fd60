package app.types;

/** The same IconType under the name that DecimalNumberValue uses (see app.type.IconType). */
public interface IconType extends types.IconType {
    app.type.IconType MultiplicationTempNumber = app.type.IconType.MultiplicationTempNumber;
}
