/*
 * A two-argument composable lambda that calls ServerScreensKt.serverList again with the title,
 * subtitle, servers, strings, visibility and dismiss handler it captured. It takes a composer and
 * a change mask, reads the incoming mask only as a number, and instead passes its own stored mask
 * after adjusting it.
 */
package app.facebook;

import G.q_2;
import G.s_2;

import java.util.List;

import ru.zalmebex.botsultan.data.Strings;

import app.screens.ServerScreensKt;

public final class ServerListContent extends u2.l_2 implements t2.n_2 {
    /**
     * Chooses a switch branch, but both branches make the same call, so every value behaves alike.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final List servers;
    public final Strings strings;
    public final boolean visible;
    public final t2.k_2 onDismiss;
    public final int changed;

    public ServerListContent(String title, String subtitle, List servers, Strings strings, boolean visible, t2.k_2 onDismiss, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.servers = servers;
        this.strings = strings;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    final q_2 composer = (q_2) p1;
                    ((Number) p2).intValue();
                    // Bit 1 is set on the stored mask before s_2.T; for example, a stored 4 is
                    // passed to it as 5.
                    int updatedChanged = s_2.T(changed | 1);
                    ServerScreensKt.serverList(title, subtitle, servers, this.strings, visible, onDismiss, composer, updatedChanged);
                    return i2.m_2.a;
                }
            default:
                {
                    final q_2 composer = (q_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = s_2.T(changed | 1);
                    ServerScreensKt.serverList(title, subtitle, servers, this.strings, visible, onDismiss, composer, updatedChanged);
                    return i2.m_2.a;
                }
        }
    }
}
