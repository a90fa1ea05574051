package app.bottomsheet.switchmap;

import app.bottomsheet.style.ButtonStyle;

/**
 * Maps {@link ButtonStyle} ordinals to switch case labels.
 */
public final class StyleSwitchMap {

    /**
     * Indexed by ButtonStyle ordinal; a style not listed below keeps 0, which matches no case
     * label.
     */
    public static final int[] styleOrdinalMap = new int[ButtonStyle.values().length];

    static {
        int i = 0;//initialize style ordinal map
        // Labels start at 1 and follow this order, so TEXT is 1, OUTLINED 2 and NORMAL 3.
        styleOrdinalMap[ButtonStyle.TEXT.ordinal()] = ++i;
        styleOrdinalMap[ButtonStyle.OUTLINED.ordinal()] = ++i;
        styleOrdinalMap[ButtonStyle.NORMAL.ordinal()] = ++i;
    }
}
