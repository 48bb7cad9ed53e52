/*
 * Groups fixed int identifiers into named arrays, each holding as many values as its name says, so
 * code can hand over a whole set of identifiers at once. Every array lists its values in ascending
 * order. Several arrays overlap: larger ones repeat all entries of a smaller one and add a few
 * more. The fields are read as constants and need no call order.
 */
package app.resources.styleable;

public final class StyleableAttrs {

    /**
     * Its only value also appears in thirtyAttrs and thirtyFourAttrs.
     */
    public static final int singleAttrs[] = {
        2130969009
    };
    public static final int pairAttrs[] = {
        2130969002,
        2130969027
    };
    /**
     * Shares its first value with twoAttrs, and its smaller values sort ahead of the larger ones,
     * as in every mixed array here.
     */
    public static final int fiveAttrs[] = {
        16843173,
        16843551,
        16844359,
        2130968661,
        2130968926
    };
    /**
     * Every entry here reappears in twentyThreeAttrs, which adds nine more, and editing one set
     * leaves the other unchanged.
     */
    public static final int fourteenAttrs[] = {
        2130968615,
        2130968616,
        2130968679,
        2130968680,
        2130968702,
        2130968990,
        2130968991,
        2130969016,
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969159,
        2130969164
    };
    /**
     * Holds seven consecutive integers, so index i gives the first value plus i; for example,
     * index 3 gives 2130968869.
     */
    public static final int sevenAttrs[] = {
        2130968866,
        2130968867,
        2130968868,
        2130968869,
        2130968870,
        2130968871,
        2130968872
    };
    public static final int tenAttrs[] = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130968864,
        2130968873,
        2130968874,
        2130968875,
        2130969163
    };
    public static final int twelveAttrs[] = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int twoAttrs[] = {
        16843173,
        16844052
    };
    /**
     * Equals fourteenAttrs plus nine entries, and twentySixAttrs is this array plus 2130968663,
     * 2130969039 and 2130969041.
     */
    public static final int twentyThreeAttrs[] = {
        2130968615,
        2130968616,
        2130968679,
        2130968680,
        2130968702,
        2130968803,
        2130968990,
        2130968991,
        2130969008,
        2130969016,
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969034,
        2130969035,
        2130969036,
        2130969037,
        2130969038,
        2130969040,
        2130969139,
        2130969159,
        2130969164
    };
    /**
     * thirtyFourAttrs repeats all thirty values here and adds four: 2130968663, 2130968679,
     * 2130969039 and 2130969041.
     */
    public static final int thirtyAttrs[] = {
        2130968615,
        2130968616,
        2130968672,
        2130968680,
        2130968702,
        2130968803,
        2130968812,
        2130968888,
        2130968889,
        2130968924,
        2130968990,
        2130968991,
        2130968992,
        2130969008,
        2130969009,
        2130969016,
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969033,
        2130969038,
        2130969040,
        2130969042,
        2130969072,
        2130969139,
        2130969159,
        2130969164,
        2130969166,
        2130969167
    };
    /**
     * Its three small values come before the nine large ones, matching the ascending order of the
     * other mixed arrays.
     */
    public static final int twelveLayoutAttrs[] = {
        16842948,
        16842987,
        16842993,
        2130968857,
        2130968858,
        2130968859,
        2130968860,
        2130968861,
        2130968930,
        2130969010,
        2130969049,
        2130969055
    };
    public static final int twentySixAttrs[] = {
        2130968615,
        2130968616,
        2130968663,
        2130968679,
        2130968680,
        2130968702,
        2130968803,
        2130968990,
        2130968991,
        2130969008,
        2130969016,
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969034,
        2130969035,
        2130969036,
        2130969037,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969139,
        2130969159,
        2130969164
    };
    /**
     * This is the largest set, so inserting a value in ascending order moves every later entry's
     * index up by one.
     */
    public static final int thirtyFourAttrs[] = {
        2130968615,
        2130968616,
        2130968663,
        2130968672,
        2130968679,
        2130968680,
        2130968702,
        2130968803,
        2130968812,
        2130968888,
        2130968889,
        2130968924,
        2130968990,
        2130968991,
        2130968992,
        2130969008,
        2130969009,
        2130969016,
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969033,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969072,
        2130969139,
        2130969159,
        2130969164,
        2130969166,
        2130969167
    };
    /**
     * A plain zero constant that none of the arrays above contains.
     */
    public static final int zero = 0;
}
