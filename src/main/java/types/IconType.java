package types;

/** The same IconType under the name that app/icon uses (see app.type.IconType). */
public interface IconType {
    app.type.IconType ActionIcon = app.type.IconType.ActionIcon;
    app.type.IconType Divider = app.type.IconType.Divider;
    app.type.IconType Highlight = app.type.IconType.Highlight;
    app.type.IconType SimpleIcon = app.type.IconType.SimpleIcon;
}
