/*
 * Holds fixed tables of integer attribute ids, grouped into named arrays, plus int constants that
 * each give the position of one id inside one named array. A caller reads a single id as
 * array[constant]; for example layoutAttrs[layoutAttrsIndex5] yields 2130968665. The class has no
 * methods and no state beyond these static fields, so the arrays and constants are its whole
 * contract. The same id often sits in several arrays at different positions, so a constant is only
 * valid against the array whose name it starts with.
 */
package app.resource.ids;

/**
 * Attribute id arrays and the positions of single attributes within them.
 */
@SuppressWarnings("ALL")
public final class ResourceIds
{
    /**
     * Every array in this class is in ascending numeric order and repeats no id within itself.
     * Inserting an id anywhere but the end shifts every later element, so each index constant for
     * that array past the insertion point must be renumbered to keep pointing at the same id. The
     * final modifier fixes only the reference: elements can still be assigned, and every reader
     * shares this one array object, so a write here is seen everywhere.
     */
    public final static int[] colorAttrs = {
            16842964, 16843919, 16844096, 2130968891, 2130968915, 2130969121, 2130969122, 2130969376
    };

    /**
     * Two ids, named by shapeAttrsIndex0 and shapeAttrsIndex1; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public final static int[] shapeAttrs = {
            2130969119, 2130969120
    };

    public final static int[] fontAttrs = {
            2130968643, 2130968653, 2130968655, 2130968995, 2130969175, 2130969227, 2130969526
    };

    /**
     * Sixteen entries, positions 0 to 15. Its last two ids, 2130969326 and 2130969329 at positions
     * 14 and 15, also appear in textAttrs at 37 and 38, in dimenAttrs at 17 and 18, in scrollAttrs
     * at 21 and 22, in elevationAttrs at 0 and 1, and in themeAttrs at 53 and 54. Look up each
     * array's own position rather than reusing one.
     */
    public final static int[] layoutAttrs = {
            16843840, 2130968651, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968668,
            2130968669, 2130968670, 2130968974, 2130969240, 2130969242, 2130969243, 2130969326, 2130969329
    };

    /**
     * Forty-two entries, positions 0 to 41. Worked example: textAttrsIndex37 is 37 and
     * textAttrs[37] is 2130969326. Passing the same constant to elevationAttrs, which holds that
     * id at 0 but has length 2, would throw ArrayIndexOutOfBoundsException.
     */
    public final static int[] textAttrs = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968716, 2130968717,
            2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729,
            2130968730, 2130968731, 2130968732, 2130968733, 2130968738, 2130968739, 2130968740, 2130968742,
            2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968904,
            2130968986, 2130968998, 2130969003, 2130969307, 2130969326, 2130969329, 2130969336, 2130969458,
            2130969462
    };

    /**
     * Seven entries. Position 4 (2130969324) and position 6 (2130969345) hold the same ids as
     * gravityAttrs at positions 1 and 2.
     */
    public final static int[] paddingAttrs = {
            2130968715, 2130968734, 2130968735, 2130968736, 2130969324, 2130969343, 2130969345
    };

    /**
     * Two entries, reached through sizeAttrsIndex0 and sizeAttrsIndex1.
     */
    public final static int[] sizeAttrs = {
            2130968747, 2130968750
    };

    public final static int[] motionAttrs = {
            2130968748, 2130969167, 2130969325
    };

    /**
     * Position 0 holds 2130968660, the only id in marginAttrs. Both alignAttrsIndex0 and
     * marginAttrsIndex0 are 0, so either constant gives the same id from its own array.
     */
    public final static int[] alignAttrs = {
            2130968660, 2130968661
    };

    /**
     * A single element; only index 0, named by marginAttrsIndex0, is in range.
     */
    public final static int[] marginAttrs = {
            2130968660
    };

    public final static int[] borderAttrs = {
            2130969041, 2130969125
    };

    /**
     * Three entries; backgroundAttrsIndex0 through backgroundAttrsIndex2 cover all of them.
     */
    public final static int[] backgroundAttrs = {
            16843017, 16843264, 2130968970
    };

    public final static int[] tintAttrs = {
            16843296
    };

    /**
     * Twenty-one entries, positions 0 to 20. Position 0 (16842964) also starts colorAttrs and
     * scrollAttrs. Positions 1 to 4 hold the same four ids as visibilityAttrs positions 0 to 3.
     * For example, dimenAttrsIndex20 gives 2130969380.
     */
    public final static int[] dimenAttrs = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968651, 2130968652, 2130968819,
            2130968891, 2130968997, 2130968999, 2130969000, 2130969001, 2130969004, 2130969005, 2130969307,
            2130969326, 2130969329, 2130969379, 2130969380
    };

    /**
     * Three entries. Its last two ids also sit in paddingAttrs at positions 4 and 6.
     */
    public final static int[] gravityAttrs = {
            2130968714, 2130969324, 2130969345
    };

    /**
     * Ten entries, positions 0 to 9. animationAttrsIndex9 reaches the last id, 2130969549.
     */
    public final static int[] animationAttrs = {
            16843277, 2130968843, 2130968844, 2130968845, 2130968846, 2130969226, 2130969296, 2130969547,
            2130969548, 2130969549
    };

    /**
     * Ten entries. Position 5 holds 2130969034, which scrollAttrs keeps at position 11.
     */
    public final static int[] visibilityAttrs = {
            16843191, 16843192, 16843193, 16843194, 2130969025, 2130969034, 2130969035, 2130969042,
            2130969043, 2130969047
    };

    /**
     * widthAttrs and heightAttrs hold the same two ids in the same order, but they are separate
     * array objects, so assigning an element of one leaves the other unchanged.
     */
    public final static int[] widthAttrs = {
            2130968701, 2130969524
    };

    public final static int[] heightAttrs = {
            2130968701, 2130969524
    };

    /**
     * Both ids also close layoutAttrs, at positions 14 and 15.
     */
    public final static int[] elevationAttrs = {
            2130969326, 2130969329
    };

    /**
     * stateAttrs and listAttrs share their last two ids, 16844159 and 2130969124, at positions 1
     * and 2, but differ at position 0.
     */
    public final static int[] stateAttrs = {
            16843958, 16844159, 2130969124
    };

    /**
     * Position 0 holds 16842804, the same id that opens textAttrs and groupAttrs.
     */
    public final static int[] listAttrs = {
            16842804, 16844159, 2130969124
    };

    public final static int[] checkAttrs = {
            2130969220
    };

    /**
     * Twenty-three entries, positions 0 to 22. Worked example: scrollAttrsIndex11 is 11, and
     * scrollAttrs[11] is 2130969034, the id visibilityAttrs holds at position 5.
     */
    public final static int[] scrollAttrs = {
            16842964, 16842973, 16843039, 2130968891, 2130968979, 2130969024, 2130969026, 2130969028,
            2130969029, 2130969030, 2130969031, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038,
            2130969039, 2130969040, 2130969044, 2130969047, 2130969182, 2130969326, 2130969329
    };

    public final static int[] iconAttrs = {
            2130969167
    };

    public final static int[] badgeAttrs = {
            2130969019
    };

    public final static int[] chipAttrs = {
            2130968667
    };

    /**
     * Ten entries, and radiusAttrsIndex0 through radiusAttrsIndex9 name every position.
     */
    public final static int[] radiusAttrs = {
            2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968820, 2130968821, 2130968822,
            2130968823, 2130968824
    };

    /**
     * Eight entries. Position 4 holds 2130968651, which is also layoutAttrs[1] and dimenAttrs[6].
     */
    public final static int[] strokeAttrs = {
            16843039, 2130968608, 2130968627, 2130968648, 2130968651, 2130968652, 2130968891, 2130969173
    };

    /**
     * Twenty-six entries, and shadowAttrsIndex0 through shadowAttrsIndex25 name every position.
     * For example, shadowAttrsIndex15 gives 2130969417.
     */
    public final static int[] shadowAttrs = {
            2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409,
            2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417,
            2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969426,
            2130969427, 2130969428
    };

    /**
     * Sixteen entries, positions 0 to 15. Position 0 (16842901) is the same id as textAttrs[1].
     * cornerAttrsIndex14 gives 2130969433.
     */
    public final static int[] cornerAttrs = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968960, 2130968968, 2130969433, 2130969461
    };

    public final static int[] rippleAttrs = {
            2130969459
    };

    /**
     * Sixty-three entries, positions 0 to 62. Worked example: themeAttrsIndex24 gives 2130968900,
     * and themeAttrsIndex62 gives the last id, 2130969389.
     */
    public final static int[] themeAttrs = {
            16842766, 16842906, 16843088, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
            2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968825, 2130968826,
            2130968827, 2130968828, 2130968829, 2130968830, 2130968896, 2130968897, 2130968898, 2130968899,
            2130968900, 2130968901, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912,
            2130968913, 2130968916, 2130968981, 2130968982, 2130968983, 2130968984, 2130968989, 2130968990,
            2130968991, 2130968992, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969263,
            2130969264, 2130969265, 2130969286, 2130969287, 2130969288, 2130969326, 2130969329, 2130969364,
            2130969365, 2130969366, 2130969367, 2130969368, 2130969387, 2130969388, 2130969389
    };

    /**
     * Three entries. Position 0 shares 16842804 with textAttrs and listAttrs.
     */
    public final static int[] groupAttrs = {
            16842804, 2130968902, 2130968903
    };

    /**
     * Each index constant equals the number at the end of its name and is a compile-time constant.
     * Java copies such values into the reading classes when they compile, so a changed value here
     * reaches them only after they are recompiled. Declarations for different arrays are
     * interleaved, so search by name prefix when renumbering. Here, layoutAttrs[5] is 2130968665.
     */
    public final static int layoutAttrsIndex5 = 5;
    /**
     * gravityAttrs[2] is 2130969345, the same id that paddingAttrsIndex6 reaches in paddingAttrs.
     */
    public final static int gravityAttrsIndex2 = 2;
    /**
     * Points at 2130969034 in scrollAttrs; visibilityAttrs holds that id at 5, named by
     * visibilityAttrsIndex5.
     */
    public final static int scrollAttrsIndex11 = 11;
    public final static int shadowAttrsIndex15 = 15;
    /**
     * themeAttrs[24] is 2130968900; the neighbouring themeAttrsIndex23 reaches 2130968899.
     */
    public final static int themeAttrsIndex24 = 24;
    public final static int layoutAttrsIndex6 = 6;
    public final static int paddingAttrsIndex0 = 0;
    public final static int scrollAttrsIndex12 = 12;
    public final static int shadowAttrsIndex16 = 16;
    public final static int themeAttrsIndex25 = 25;
    public final static int layoutAttrsIndex7 = 7;
    public final static int paddingAttrsIndex1 = 1;
    public final static int animationAttrsIndex1 = 1;
    public final static int scrollAttrsIndex13 = 13;
    public final static int shadowAttrsIndex17 = 17;
    public final static int themeAttrsIndex26 = 26;
    public final static int layoutAttrsIndex8 = 8;
    public final static int paddingAttrsIndex2 = 2;
    public final static int animationAttrsIndex2 = 2;
    public final static int scrollAttrsIndex14 = 14;
    public final static int shadowAttrsIndex18 = 18;
    public final static int themeAttrsIndex27 = 27;
    public final static int layoutAttrsIndex9 = 9;
    public final static int paddingAttrsIndex3 = 3;
    public final static int animationAttrsIndex3 = 3;
    public final static int scrollAttrsIndex15 = 15;
    public final static int shadowAttrsIndex19 = 19;
    public final static int themeAttrsIndex28 = 28;
    public final static int layoutAttrsIndex10 = 10;
    public final static int paddingAttrsIndex4 = 4;
    public final static int animationAttrsIndex4 = 4;
    public final static int scrollAttrsIndex16 = 16;
    public final static int shadowAttrsIndex20 = 20;
    public final static int themeAttrsIndex29 = 29;
    public final static int layoutAttrsIndex11 = 11;
    public final static int paddingAttrsIndex5 = 5;
    public final static int animationAttrsIndex6 = 6;
    public final static int scrollAttrsIndex17 = 17;
    public final static int shadowAttrsIndex21 = 21;
    public final static int themeAttrsIndex30 = 30;
    public final static int layoutAttrsIndex12 = 12;
    public final static int paddingAttrsIndex6 = 6;
    public final static int animationAttrsIndex7 = 7;
    public final static int scrollAttrsIndex18 = 18;
    public final static int shadowAttrsIndex22 = 22;
    public final static int themeAttrsIndex31 = 31;
    public final static int layoutAttrsIndex13 = 13;
    public final static int animationAttrsIndex8 = 8;
    public final static int scrollAttrsIndex19 = 19;
    public final static int shadowAttrsIndex23 = 23;
    public final static int themeAttrsIndex32 = 32;
    public final static int layoutAttrsIndex14 = 14;
    public final static int sizeAttrsIndex0 = 0;
    public final static int animationAttrsIndex9 = 9;
    public final static int scrollAttrsIndex20 = 20;
    public final static int shadowAttrsIndex24 = 24;
    public final static int themeAttrsIndex33 = 33;
    public final static int sizeAttrsIndex1 = 1;
    public final static int shadowAttrsIndex25 = 25;
    public final static int themeAttrsIndex34 = 34;
    /**
     * textAttrs[0] is 16842804, the same id that listAttrsIndex0 and groupAttrsIndex0 reach in
     * their arrays.
     */
    public final static int textAttrsIndex0 = 0;
    public final static int visibilityAttrsIndex0 = 0;
    public final static int iconAttrsIndex0 = 0;
    public final static int themeAttrsIndex35 = 35;
    public final static int textAttrsIndex1 = 1;
    public final static int motionAttrsIndex0 = 0;
    public final static int visibilityAttrsIndex1 = 1;
    public final static int cornerAttrsIndex0 = 0;
    public final static int themeAttrsIndex36 = 36;
    public final static int textAttrsIndex2 = 2;
    public final static int motionAttrsIndex1 = 1;
    public final static int visibilityAttrsIndex2 = 2;
    public final static int badgeAttrsIndex0 = 0;
    public final static int cornerAttrsIndex1 = 1;
    public final static int themeAttrsIndex37 = 37;
    public final static int textAttrsIndex3 = 3;
    public final static int motionAttrsIndex2 = 2;
    public final static int visibilityAttrsIndex3 = 3;
    public final static int cornerAttrsIndex2 = 2;
    public final static int themeAttrsIndex38 = 38;
    public final static int textAttrsIndex4 = 4;
    public final static int visibilityAttrsIndex4 = 4;
    public final static int chipAttrsIndex0 = 0;
    public final static int cornerAttrsIndex3 = 3;
    public final static int themeAttrsIndex39 = 39;
    public final static int textAttrsIndex5 = 5;
    public final static int alignAttrsIndex0 = 0;
    public final static int visibilityAttrsIndex5 = 5;
    public final static int cornerAttrsIndex4 = 4;
    public final static int themeAttrsIndex40 = 40;
    public final static int textAttrsIndex6 = 6;
    public final static int alignAttrsIndex1 = 1;
    public final static int visibilityAttrsIndex6 = 6;
    public final static int radiusAttrsIndex0 = 0;
    public final static int cornerAttrsIndex5 = 5;
    public final static int themeAttrsIndex41 = 41;
    public final static int textAttrsIndex7 = 7;
    public final static int visibilityAttrsIndex7 = 7;
    public final static int radiusAttrsIndex1 = 1;
    public final static int cornerAttrsIndex6 = 6;
    public final static int themeAttrsIndex42 = 42;
    public final static int textAttrsIndex8 = 8;
    public final static int marginAttrsIndex0 = 0;
    public final static int visibilityAttrsIndex8 = 8;
    public final static int radiusAttrsIndex2 = 2;
    public final static int cornerAttrsIndex7 = 7;
    public final static int themeAttrsIndex43 = 43;
    public final static int textAttrsIndex9 = 9;
    public final static int visibilityAttrsIndex9 = 9;
    public final static int radiusAttrsIndex3 = 3;
    public final static int cornerAttrsIndex8 = 8;
    public final static int themeAttrsIndex44 = 44;
    public final static int textAttrsIndex10 = 10;
    public final static int borderAttrsIndex0 = 0;
    public final static int radiusAttrsIndex4 = 4;
    public final static int cornerAttrsIndex9 = 9;
    public final static int themeAttrsIndex45 = 45;
    public final static int textAttrsIndex11 = 11;
    public final static int borderAttrsIndex1 = 1;
    /**
     * widthAttrsIndex0 and heightAttrsIndex0 are both 0, and both arrays hold 2130968701 there.
     */
    public final static int widthAttrsIndex0 = 0;
    public final static int radiusAttrsIndex5 = 5;
    public final static int cornerAttrsIndex10 = 10;
    public final static int themeAttrsIndex46 = 46;
    public final static int textAttrsIndex12 = 12;
    public final static int widthAttrsIndex1 = 1;
    public final static int radiusAttrsIndex6 = 6;
    public final static int cornerAttrsIndex12 = 12;
    public final static int themeAttrsIndex47 = 47;
    public final static int textAttrsIndex13 = 13;
    public final static int backgroundAttrsIndex0 = 0;
    public final static int radiusAttrsIndex7 = 7;
    public final static int cornerAttrsIndex14 = 14;
    public final static int themeAttrsIndex48 = 48;
    public final static int textAttrsIndex14 = 14;
    public final static int backgroundAttrsIndex1 = 1;
    public final static int heightAttrsIndex0 = 0;
    public final static int radiusAttrsIndex8 = 8;
    public final static int themeAttrsIndex49 = 49;
    public final static int textAttrsIndex15 = 15;
    public final static int backgroundAttrsIndex2 = 2;
    public final static int heightAttrsIndex1 = 1;
    public final static int radiusAttrsIndex9 = 9;
    public final static int rippleAttrsIndex0 = 0;
    public final static int themeAttrsIndex50 = 50;
    public final static int colorAttrsIndex0 = 0;
    public final static int textAttrsIndex16 = 16;
    public final static int themeAttrsIndex51 = 51;
    public final static int colorAttrsIndex1 = 1;
    public final static int textAttrsIndex17 = 17;
    public final static int tintAttrsIndex0 = 0;
    /**
     * elevationAttrs[0] is 2130969326, which layoutAttrs keeps at position 14, so the two
     * constants are not interchangeable.
     */
    public final static int elevationAttrsIndex0 = 0;
    public final static int strokeAttrsIndex0 = 0;
    /**
     * themeAttrs[0] is 16842766, the lowest id in that array.
     */
    public final static int themeAttrsIndex0 = 0;
    public final static int themeAttrsIndex52 = 52;
    public final static int colorAttrsIndex2 = 2;
    public final static int textAttrsIndex18 = 18;
    public final static int elevationAttrsIndex1 = 1;
    public final static int strokeAttrsIndex1 = 1;
    public final static int themeAttrsIndex1 = 1;
    public final static int themeAttrsIndex55 = 55;
    public final static int colorAttrsIndex3 = 3;
    public final static int textAttrsIndex19 = 19;
    /**
     * dimenAttrs[0] is 16842964, matching colorAttrs[0] and scrollAttrs[0].
     */
    public final static int dimenAttrsIndex0 = 0;
    public final static int strokeAttrsIndex2 = 2;
    public final static int themeAttrsIndex2 = 2;
    public final static int themeAttrsIndex56 = 56;
    public final static int colorAttrsIndex4 = 4;
    public final static int textAttrsIndex20 = 20;
    public final static int dimenAttrsIndex1 = 1;
    public final static int stateAttrsIndex0 = 0;
    public final static int strokeAttrsIndex3 = 3;
    public final static int themeAttrsIndex3 = 3;
    public final static int themeAttrsIndex57 = 57;
    public final static int colorAttrsIndex5 = 5;
    public final static int textAttrsIndex21 = 21;
    public final static int dimenAttrsIndex2 = 2;
    public final static int stateAttrsIndex1 = 1;
    public final static int strokeAttrsIndex4 = 4;
    public final static int themeAttrsIndex4 = 4;
    public final static int themeAttrsIndex58 = 58;
    public final static int colorAttrsIndex6 = 6;
    public final static int textAttrsIndex22 = 22;
    public final static int dimenAttrsIndex3 = 3;
    public final static int stateAttrsIndex2 = 2;
    public final static int strokeAttrsIndex5 = 5;
    public final static int themeAttrsIndex5 = 5;
    public final static int themeAttrsIndex59 = 59;
    public final static int colorAttrsIndex7 = 7;
    public final static int textAttrsIndex23 = 23;
    public final static int dimenAttrsIndex4 = 4;
    public final static int strokeAttrsIndex6 = 6;
    public final static int themeAttrsIndex6 = 6;
    public final static int themeAttrsIndex60 = 60;
    public final static int textAttrsIndex24 = 24;
    public final static int dimenAttrsIndex5 = 5;
    public final static int listAttrsIndex0 = 0;
    public final static int strokeAttrsIndex7 = 7;
    public final static int themeAttrsIndex7 = 7;
    public final static int themeAttrsIndex61 = 61;
    public final static int shapeAttrsIndex0 = 0;
    public final static int textAttrsIndex25 = 25;
    public final static int dimenAttrsIndex6 = 6;
    public final static int listAttrsIndex1 = 1;
    public final static int themeAttrsIndex8 = 8;
    public final static int themeAttrsIndex62 = 62;
    public final static int shapeAttrsIndex1 = 1;
    public final static int textAttrsIndex26 = 26;
    public final static int dimenAttrsIndex7 = 7;
    public final static int listAttrsIndex2 = 2;
    public final static int shadowAttrsIndex0 = 0;
    public final static int themeAttrsIndex9 = 9;
    public final static int textAttrsIndex27 = 27;
    public final static int dimenAttrsIndex8 = 8;
    public final static int shadowAttrsIndex1 = 1;
    public final static int themeAttrsIndex10 = 10;
    public final static int groupAttrsIndex0 = 0;
    public final static int fontAttrsIndex0 = 0;
    public final static int textAttrsIndex28 = 28;
    public final static int dimenAttrsIndex9 = 9;
    public final static int checkAttrsIndex0 = 0;
    public final static int shadowAttrsIndex2 = 2;
    public final static int themeAttrsIndex11 = 11;
    public final static int groupAttrsIndex1 = 1;
    public final static int fontAttrsIndex1 = 1;
    public final static int textAttrsIndex29 = 29;
    public final static int dimenAttrsIndex10 = 10;
    public final static int shadowAttrsIndex3 = 3;
    public final static int themeAttrsIndex12 = 12;
    public final static int groupAttrsIndex2 = 2;
    public final static int fontAttrsIndex2 = 2;
    public final static int textAttrsIndex30 = 30;
    public final static int dimenAttrsIndex11 = 11;
    public final static int scrollAttrsIndex0 = 0;
    public final static int shadowAttrsIndex4 = 4;
    public final static int themeAttrsIndex13 = 13;
    public final static int fontAttrsIndex3 = 3;
    public final static int textAttrsIndex31 = 31;
    public final static int dimenAttrsIndex12 = 12;
    public final static int scrollAttrsIndex1 = 1;
    public final static int shadowAttrsIndex5 = 5;
    public final static int themeAttrsIndex14 = 14;
    public final static int fontAttrsIndex4 = 4;
    public final static int textAttrsIndex32 = 32;
    public final static int dimenAttrsIndex13 = 13;
    public final static int scrollAttrsIndex2 = 2;
    public final static int shadowAttrsIndex6 = 6;
    public final static int themeAttrsIndex15 = 15;
    public final static int fontAttrsIndex5 = 5;
    public final static int textAttrsIndex33 = 33;
    public final static int dimenAttrsIndex14 = 14;
    public final static int scrollAttrsIndex3 = 3;
    public final static int shadowAttrsIndex7 = 7;
    public final static int themeAttrsIndex16 = 16;
    public final static int fontAttrsIndex6 = 6;
    public final static int textAttrsIndex34 = 34;
    public final static int dimenAttrsIndex15 = 15;
    public final static int scrollAttrsIndex4 = 4;
    public final static int shadowAttrsIndex8 = 8;
    public final static int themeAttrsIndex17 = 17;
    public final static int textAttrsIndex35 = 35;
    public final static int dimenAttrsIndex16 = 16;
    public final static int scrollAttrsIndex5 = 5;
    public final static int shadowAttrsIndex9 = 9;
    public final static int themeAttrsIndex18 = 18;
    public final static int layoutAttrsIndex0 = 0;
    public final static int textAttrsIndex36 = 36;
    /**
     * dimenAttrs[19] is 2130969379.
     */
    public final static int dimenAttrsIndex19 = 19;
    public final static int scrollAttrsIndex6 = 6;
    public final static int shadowAttrsIndex10 = 10;
    public final static int themeAttrsIndex19 = 19;
    public final static int layoutAttrsIndex1 = 1;
    public final static int textAttrsIndex37 = 37;
    public final static int dimenAttrsIndex20 = 20;
    public final static int scrollAttrsIndex7 = 7;
    public final static int shadowAttrsIndex11 = 11;
    public final static int themeAttrsIndex20 = 20;
    public final static int layoutAttrsIndex2 = 2;
    /**
     * textAttrs[39] is 2130969336.
     */
    public final static int textAttrsIndex39 = 39;
    public final static int scrollAttrsIndex8 = 8;
    public final static int shadowAttrsIndex12 = 12;
    public final static int themeAttrsIndex21 = 21;
    public final static int layoutAttrsIndex3 = 3;
    public final static int textAttrsIndex40 = 40;
    public final static int gravityAttrsIndex0 = 0;
    public final static int scrollAttrsIndex9 = 9;
    public final static int shadowAttrsIndex13 = 13;
    public final static int themeAttrsIndex22 = 22;
    public final static int layoutAttrsIndex4 = 4;
    public final static int textAttrsIndex41 = 41;
    public final static int gravityAttrsIndex1 = 1;
    public final static int scrollAttrsIndex10 = 10;
    /**
     * shadowAttrs[14] is 2130969416, one below the id at shadowAttrsIndex15.
     */
    public final static int shadowAttrsIndex14 = 14;
    /**
     * themeAttrs[23] is 2130968899.
     */
    public final static int themeAttrsIndex23 = 23;
}
