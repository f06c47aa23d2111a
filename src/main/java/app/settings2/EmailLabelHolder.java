/*
 * Holds one shared composable block wrapping the EmailLabel singleton.
 */
package app.settings2;

import blocks.ComposableBlock;

public abstract class EmailLabelHolder {
    public static final ComposableBlock emailLabel = new ComposableBlock(-766582947, EmailLabel.INSTANCE, false);
}
