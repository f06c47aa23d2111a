/*
 * Holds the one composable lambda that renders the error banner's close glyph.
 */
package app.auth;

import app.composable.ComposableLambda;

public abstract class ErrorBannerHolder {
    public static final ComposableLambda errorBanner = new ComposableLambda(570964789, ErrorBannerContent.INSTANCE, false);
}
