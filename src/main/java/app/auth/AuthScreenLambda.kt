/*
 * Implements several unrelated callbacks in one function class, choosing the behaviour by
 * caseIndex and reusing the same seven constructor slots with a different meaning in each case.
 * Cases 0 and 4 build a WebView wired to LoginWebViewClient for one of two login providers, and
 * case 1 and the default branch launch a server-linking job in a view model's scope. Case 2 draws
 * a checkbox into a DrawScope, and case 3 places child layouts. The argument passed to invoke is
 * likewise read as a Context, DrawScope, PlacementScope or server list, depending on the case.
 */
package app.auth

import D.CheckDrawingCache
import D.Z_2
import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.launch
import ru.zalmebex.botsultan.data.FbServerDto

/**
 * Every slot is typed Any? and cast inside invoke, so a caller must pass exactly the types the
 * chosen case expects, or the cast throws ClassCastException when invoke runs rather than at
 * construction.
 */
class AuthScreenLambda(
    private val caseIndex: Int,
    private val viewModel: Any?,
    private val state: Any?,
    private val context: Any?,
    private val loading: Any?,
    private val onSuccess: Any?,
    private val onFinished: Any?,
) : (Any?) -> Any? {
    /**
     * Returns the configured WebView for cases 0 and 4 and Unit for every other case.
     */
    override fun invoke(scope: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val webContext = scope as Context
                WebView(webContext).apply {
                    // The constructor slots are handed on under different roles: the slot named
                    // context becomes the cancel-success callback, loading the cancel-failure one,
                    // onFinished the user-info failure callback and onSuccess the success
                    // callback; provider 0 sets this flow apart from case 4, which passes provider
                    // 1.
                    webViewClient = LoginWebViewClient(
                        context = webContext,
                        viewModel = viewModel as AuthViewModel,
                        authUrl = state as String,
                        cancelSuccessCallback = this@AuthScreenLambda.context as (() -> Unit)?,
                        cancelFailureCallback = loading,
                        getUserInfoFailureCallback = onFinished,
                        getUserInfoSuccessCallback = onSuccess,
                        provider = 0,
                    )
                    // JavaScript and DOM storage are switched on before loadUrl, so the login page
                    // has both from its first load.
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    loadUrl("https://id.vk.ru/auth?return_auth_hash=YOUR_RETURN_AUTH_HASH&redirect_uri=https%3A%2F%2Foauth.vk.ru%2Fblank.html&redirect_uri_hash=YOUR_REDIRECT_URI_HASH&force_hash=1&app_id=YOUR_VK_APP_ID&response_type=token&code_challenge=&code_challenge_method=&scope=0&state=")
                }
            }

            // The linking runs in viewModelScope, so it outlives this call, which returns Unit at
            // once, and it is cancelled when the view model is cleared; the launched coroutine
            // scope is handed to the job as its invoke argument.
            1 -> {
                (viewModel as AuthViewModel).viewModelScope.launch {
                    LinkVkServersJob(
                        viewModel = viewModel,
                        regionState = state as RegionWithServers,
                        servers = scope as List<FbServerDto>,
                        context = context as Context,
                        loading = loading as MutableState<Boolean>,
                        onAllLinked = onSuccess as (String) -> Unit,
                        allLinkedNotified = onFinished as MutableState<Boolean>,
                    ).invoke(this)
                }
                Unit
            }

            2 -> {
                // Checkbox: the box (filled or outlined) and the animated check mark
                with(scope as DrawScope) {
                    // Flooring to whole pixels gives the box border and the check mark the same
                    // integer stroke width.
                    val strokeWidthPx = floor(Z_2.c.toPx())
                    val boxColor = (viewModel as State<Color>).value
                    val borderColor = (state as State<Color>).value
                    val radius = Z_2.d.toPx()
                    val halfStrokeWidth = strokeWidthPx / 2.0f
                    val boxStroke = Stroke(width = strokeWidthPx)
                    val checkboxSize = size.width
                    // When both colours match, one filled rounded square is enough, since a border
                    // of the same colour would not show against the fill.
                    if (boxColor == borderColor) {
                        drawRoundRect(
                            boxColor,
                            size = Size(checkboxSize, checkboxSize),
                            cornerRadius = CornerRadius(radius, radius),
                            style = Fill,
                        )
                    } else {
                        // The fill is inset by a full stroke on each side, e.g. width 20 and
                        // stroke 2 give a 16-pixel square at offset 2, and its corner radius is
                        // clamped at zero for small radii.
                        val innerSize = checkboxSize - 2 * strokeWidthPx
                        val innerRadius = max(0.0f, radius - strokeWidthPx)
                        drawRoundRect(
                            boxColor,
                            topLeft = Offset(strokeWidthPx, strokeWidthPx),
                            size = Size(innerSize, innerSize),
                            cornerRadius = CornerRadius(innerRadius, innerRadius),
                            style = Fill,
                        )
                        // The border is drawn on a rect inset by half a stroke, so the centred
                        // stroke stays inside the box: with width 20 and stroke 2 it is an
                        // 18-pixel square at offset 1 with the radius reduced by 1.
                        val borderSize = checkboxSize - strokeWidthPx
                        val borderRadius = radius - halfStrokeWidth
                        drawRoundRect(
                            borderColor,
                            topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
                            size = Size(borderSize, borderSize),
                            cornerRadius = CornerRadius(borderRadius, borderRadius),
                            style = boxStroke,
                        )
                    }

                    val checkColor = (context as State<Color>).value
                    val checkFraction = (loading as State<Float>).value
                    val crossCenterGravitation = (onFinished as State<Float>).value
                    val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                    val width = size.width
                    // crossCenterGravitation morphs the check into a straight line: at 0 the
                    // points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the width, and at 1
                    // every y is 0.5 and the middle x is 0.5, so a 20-pixel box goes from 4,10 →
                    // 8,14 → 16,6 to a horizontal line at y 10.
                    val checkCrossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                    val checkCrossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                    // leftY stays at 0.5 for every gravitation value because both ends of the lerp
                    // are equal.
                    val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                    val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)

                    // The cached objects are reset and refilled on every draw rather than
                    // allocated anew; the three-point path is rebuilt, measured, and only its
                    // leading part is copied out for stroking.
                    val drawingCache = onSuccess as CheckDrawingCache
                    drawingCache.a.reset()
                    drawingCache.a.moveTo(0.2f * width, leftY * width)
                    drawingCache.a.lineTo(checkCrossX * width, checkCrossY * width)
                    drawingCache.a.lineTo(0.8f * width, width * rightY)
                    drawingCache.b.setPath(drawingCache.a, false)
                    drawingCache.c.reset()
                    // only the part of the check mark given by the draw fraction is drawn
                    drawingCache.b.getSegment(0.0f, drawingCache.b.length * checkFraction, drawingCache.c)
                    // With checkFraction 0 the copied segment is empty and no mark appears; at 1
                    // the whole check is stroked with square caps.
                    drawPath(drawingCache.c, checkColor, style = checkStroke)
                }
                Unit
            }

            3 -> {
                // places each child inside the box using its alignment
                val placementScope = scope as Placeable.PlacementScope
                var index = 0
                // Placeables and measurables are paired by position, so the measurable list must
                // be at least as long as the placeable array, and every entry must be non-null for
                // the Placeable cast.
                for (s in viewModel as Array<Placeable?>) {
                    // The layout direction and the two IntRef values are read anew for each child,
                    // so each child gets the values they hold when placement runs.
                    r.n_2.b(
                        placementScope,
                        s as Placeable,
                        (state as List<Measurable>)[index],
                        (context as MeasureScope).layoutDirection,
                        (loading as Ref.IntRef).element,
                        (onFinished as Ref.IntRef).element,
                        (onSuccess as r.p).a_2,
                    )
                    index++
                }
                Unit
            }

            // This is the same WebView setup as case 0, but it uses ServersViewModel from
            // app.facebook and provider 1.
            4 -> {
                val webContext = scope as Context
                WebView(webContext).apply {
                    webViewClient = LoginWebViewClient(
                        context = webContext,
                        viewModel = viewModel as app.facebook.ServersViewModel,
                        authUrl = state as String,
                        cancelSuccessCallback = this@AuthScreenLambda.context as (() -> Unit)?,
                        cancelFailureCallback = loading,
                        getUserInfoFailureCallback = onFinished,
                        getUserInfoSuccessCallback = onSuccess,
                        provider = 1,
                    )
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    val authUrl =
                        "https://m.facebook.com/v13.0/dialog/oauth?client_id=YOUR_FACEBOOK_APP_ID&redirect_uri=https%3A%2F%2Fwww.facebook.com%2Fconnect%2Flogin_success.html&response_type=token&scope=public_profile,email"
                    loadUrl(authUrl)
                }
            }

            else -> {
                (viewModel as app.facebook.ServersViewModel).viewModelScope.launch {
                    // Any caseIndex other than 0 to 4 lands here, and it runs LinkAllServersAction
                    // the way case 1 runs LinkVkServersJob, with the app.facebook view model and
                    // PickServer state.
                    app.facebook.LinkAllServersAction(
                        vm = viewModel,
                        state = state as app.facebook.PickServer,
                        servers = scope as List<app.servers.FbServer>,
                        context = context as Context,
                        loading = loading as MutableState<Boolean>,
                        onAllLinked = onSuccess as (String) -> Unit,
                        allLinkedNotified = onFinished as MutableState<Boolean>,
                    ).invoke(this)
                }
                Unit
            }
        }
    }
}
