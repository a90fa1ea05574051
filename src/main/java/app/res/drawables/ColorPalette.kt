/*
 * Builds the fixed palette of Material color resource ids used as swatches. It covers fourteen
 * hues: teal, light green, green, cyan, light blue, blue, indigo, deep purple, purple, pink, red,
 * orange, amber and yellow. Each hue has ten shades from 50 to 900, for 140 entries.
 */
package app.res.drawables

/**
 * Returns resource ids, not colors, so each entry must be resolved with ContextCompat.getColor, as
 * ColorAdapter does in its bind step; that adapter takes a List<Int>, so the array needs toList()
 * first. A fresh array is allocated on every call, so a caller that changes its copy leaves other
 * callers unaffected. Entries run hue by hue with the lightest shade first, so index 0 is teal 50,
 * index 10 is light green 50 and index 139 is yellow 900. With ten columns, each row of a grid
 * would therefore hold exactly one hue.
 */
fun materialColors(): IntArray = intArrayOf(
    R.color.md_teal_50, R.color.md_teal_100, R.color.md_teal_200, R.color.md_teal_300, R.color.md_teal_400,
    R.color.md_teal_500, R.color.md_teal_600, R.color.md_teal_700, R.color.md_teal_800, R.color.md_teal_900,
    R.color.md_light_green_50, R.color.md_light_green_100,
    R.color.md_light_green_200, R.color.md_light_green_300, R.color.md_light_green_400,
    R.color.md_light_green_500, R.color.md_light_green_600, R.color.md_light_green_700,
    R.color.md_light_green_800, R.color.md_light_green_900,
    R.color.md_green_50, R.color.md_green_100, R.color.md_green_200, R.color.md_green_300, R.color.md_green_400,
    R.color.md_green_500, R.color.md_green_600, R.color.md_green_700, R.color.md_green_800, R.color.md_green_900,
    R.color.md_cyan_50, R.color.md_cyan_100, R.color.md_cyan_200, R.color.md_cyan_300, R.color.md_cyan_400,
    R.color.md_cyan_500, R.color.md_cyan_600, R.color.md_cyan_700, R.color.md_cyan_800, R.color.md_cyan_900,
    R.color.md_light_blue_50, R.color.md_light_blue_100,
    R.color.md_light_blue_200, R.color.md_light_blue_300, R.color.md_light_blue_400,
    R.color.md_light_blue_500, R.color.md_light_blue_600, R.color.md_light_blue_700, R.color.md_light_blue_800,
    R.color.md_light_blue_900,
    R.color.md_blue_50, R.color.md_blue_100, R.color.md_blue_200, R.color.md_blue_300, R.color.md_blue_400,
    R.color.md_blue_500, R.color.md_blue_600, R.color.md_blue_700, R.color.md_blue_800, R.color.md_blue_900,
    R.color.md_indigo_50, R.color.md_indigo_100, R.color.md_indigo_200, R.color.md_indigo_300, R.color.md_indigo_400,
    R.color.md_indigo_500, R.color.md_indigo_600, R.color.md_indigo_700, R.color.md_indigo_800, R.color.md_indigo_900,
    R.color.md_deep_purple_50, R.color.md_deep_purple_100, R.color.md_deep_purple_200,
    R.color.md_deep_purple_300, R.color.md_deep_purple_400, R.color.md_deep_purple_500,
    R.color.md_deep_purple_600, R.color.md_deep_purple_700, R.color.md_deep_purple_800,
    R.color.md_deep_purple_900,
    R.color.md_purple_50, R.color.md_purple_100, R.color.md_purple_200, R.color.md_purple_300, R.color.md_purple_400,
    R.color.md_purple_500, R.color.md_purple_600, R.color.md_purple_700, R.color.md_purple_800,
    R.color.md_purple_900,
    R.color.md_pink_50, R.color.md_pink_100, R.color.md_pink_200, R.color.md_pink_300, R.color.md_pink_400,
    R.color.md_pink_500, R.color.md_pink_600, R.color.md_pink_700, R.color.md_pink_800, R.color.md_pink_900,
    R.color.md_red_50, R.color.md_red_100, R.color.md_red_200, R.color.md_red_300, R.color.md_red_400,
    R.color.md_red_500, R.color.md_red_600, R.color.md_red_700, R.color.md_red_800, R.color.md_red_900,
    R.color.md_orange_50, R.color.md_orange_100, R.color.md_orange_200, R.color.md_orange_300, R.color.md_orange_400,
    R.color.md_orange_500, R.color.md_orange_600, R.color.md_orange_700, R.color.md_orange_800, R.color.md_orange_900,
    R.color.md_amber_50, R.color.md_amber_100, R.color.md_amber_200, R.color.md_amber_300, R.color.md_amber_400,
    R.color.md_amber_500, R.color.md_amber_600, R.color.md_amber_700, R.color.md_amber_800, R.color.md_amber_900,
    R.color.md_yellow_50, R.color.md_yellow_100, R.color.md_yellow_200, R.color.md_yellow_300, R.color.md_yellow_400,
    R.color.md_yellow_500, R.color.md_yellow_600, R.color.md_yellow_700, R.color.md_yellow_800, R.color.md_yellow_900
)
