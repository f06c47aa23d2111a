package helpers;

import androidx.compose.runtime.Composer;

// The changelog card's content: the new version's changelog text, padded (kind is the merged lambda's index).
public final class ChangelogText extends app.collections.AbstractFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final ru.zalmebex.botsultan.data.AppVersionDto version;

    public ChangelogText(int kind, ru.zalmebex.botsultan.data.AppVersionDto version) {
        super(3);
        this.kind = kind;
        this.version = version;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the changed bits masked with 81 equal 16 and the composer allows it; any
        // other case emits the text.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A null changelog renders as empty text, so the text call never receives null.
            String changelog = version.getChangelog();
            material.Texts.text(changelog == null ? "" : changelog, androidx.compose.foundation.layout.b_2.f(S.l_2.b, 12f), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.MaterialParts.typography(c).body, c, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
