/*
 * Composes one entry of a lazily built server list. From an item scope and an index it looks up
 * the server record, decides whether the row can be selected, and emits a clickable row whose
 * content shows the server, its selected state and an optional note. The selection lives in a
 * shared state holding a set of server ids. It is read here and changed by the remembered click
 * handler.
 */
package app.facebook;

import D.I1_2;
import D.r0_2;

import G.Z0_2;
import G.b0_2;
import G.q_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;
import java.util.Set;

import n.y0_2;

import ru.zalmebex.botsultan.data.FbServerDto;
import ru.zalmebex.botsultan.data.Strings;

public final class ServerRow extends u2.l_2 implements t2.p {
    public final List servers;
    public final Strings strings;
    public final boolean readOnly;
    public final b0_2 selection;

    public ServerRow(List servers, Strings strings, boolean readOnly, b0_2 selection) {
        super(4);
        this.servers = servers;
        this.strings = strings;
        this.readOnly = readOnly;
        this.selection = selection;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        s.b_2 itemScope = (s.b_2) p1;
        int index = ((Number) p2).intValue();
        q_2 composer = (q_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // Bits 0x0e hold the change state of the item scope. When the caller left them unset, the
        // composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index state goes into bits 0x70 as 32 or 16. When the masked flags equal 146 and the
        // composer can skip, the row is left as it was.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            FbServerDto server = (FbServerDto) this.servers.get(index);
            composer.U(942313353);
            Z0_2 selectionState = this.selection;
            // A row counts as selected when its server id is in the current selection set.
            boolean selected = ((Set) selectionState.getValue()).contains(server.getId());
            String added = server.getAdded();
            String note;
            // The added field chooses a translated note: "mine" and "other" give different
            // messages, and any other value leaves no note, so the row stays available.
            if (u2.j_2.a(added, "mine")) {
                note = this.strings.t("Персонаж уже добавлен на вашем аккаунте.");
            } else if (u2.j_2.a(added, "other")) {
                note = this.strings.t("Персонаж уже добавлен на другом аккаунте.");
            } else {
                note = null;
            }
            boolean enabled = true;
            boolean available = note == null;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Servers already bound to an account, or a read-only list, are not clickable.
            if (!available || this.readOnly) {
                enabled = false;
            }
            composer.U(1277337637);
            // The click handler is rebuilt only when the selection state, the selected flag or the
            // server changes, or when nothing has been remembered yet. Otherwise the remembered
            // instance is reused.
            boolean changedInputs = composer.g(selectionState) | composer.h(selected) | composer.g(server);
            Object onClick = composer.K();
            if (changedInputs || onClick == G.l_2.a) {
                onClick = new I1_2(2, server, selectionState, selected);
                composer.g0(onClick);
            }
            t2.a clickAction = (t2.a) onClick;
            composer.t(false);
            // The clickable modifier gets enabled set to false for rows that are already bound or
            // read-only, so taps on those rows do nothing.
            r0_2.b(androidx.compose.foundation.a.e(fill, enabled, clickAction, 6), null, null, null, null,
                    O.f_2.b(composer, -581247479, new y0_2(selected, available, this.readOnly, server, note)), composer, 196608, 30);
            composer.t(false);
        }
        return i2.m_2.a;
    }
}
