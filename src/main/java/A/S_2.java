package A;

import java.util.List;

import ru.zalmebex.botsultan.data.BotDto;

/**
 * Lazy-list/grid index functions over a list, chosen by kind: 8 = the bots grid's key (bot id),
 * 9 = its content type (none); 14..17 the same for the settings list's action rows and actions.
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
                // Lazy layouts reject duplicate keys, so bot ids must be unique within the list.
                return ((BotDto) list.get(((Number) index).intValue())).getId();
            case 9:
                // A null content type puts every grid item in one reuse pool.
                return null;
            case 14: // an action row's key: its actions' slugs
                // Slugs a and b give the key "row:a:b"; an empty row gives just "row", so two
                // empty rows collide.
                StringBuilder key = new StringBuilder("row");
                for (Object item : (List) list.get(((Number) index).intValue())) key.append(':').append(app.weltetor.SlugExtractor.SLUG_EXTRACTOR.invoke(item));
                return key.toString();
            case 16: // an action's key: its slug
                // The "action:" prefix keeps an action key from ever equalling a "row..." key.
                return "action:" + ((ru.zalmebex.botsultan.data.ActionSchemaDto) list.get(((Number) index).intValue())).getSlug();
            case 15: // content types: a row of cards, a single card
                return "row";
            case 17:
                return "action";
            default:
                // Unknown kinds fail at the first index lookup.
                throw new IllegalArgumentException("S_2 kind " + kind);
        }
    }
}
