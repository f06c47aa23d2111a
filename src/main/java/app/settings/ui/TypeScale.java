package app.settings.ui;

import app.text.TextAppearance;

// material3 Typography as this code reads it (headlineSmall, titleMedium, bodyMedium, labelLarge).
public final class TypeScale {
    public final TextAppearance headlineStyle, titleStyle, bodyStyle, labelStyle;

    public TypeScale(D.k3_2 t) {
        // Read once at construction, so a changed typography needs a new TypeScale.
        headlineStyle = t.f;
        titleStyle = t.h;
        bodyStyle = t.k;
        labelStyle = t.m;
    }
}
