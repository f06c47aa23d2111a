package A;

import java.util.List;

import ru.zalmebex.botsultan.data.BotDto;

/**
 * Lazy-list/grid index functions over a list, chosen by kind: 8 = the bots grid's key (bot id),
 * 9 = its content type (none).
 */
public final class S_2 extends u2.l_2 implements t2.k_2 {
    public final List list;
    public final int kind;

    public S_2(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 8:
                return ((BotDto) list.get(((Number) index).intValue())).getId();
            case 9:
                return null;
            default:
                throw new IllegalArgumentException("S_2 kind " + kind);
        }
    }
}
