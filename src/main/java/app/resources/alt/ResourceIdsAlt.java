/*
 * Holds integer resource ids sorted by resource kind into nested classes, plus styleable id arrays
 * whose companion int fields give positions inside them. Nothing here computes; callers read a
 * field and pass the value to a resource lookup. Every field is static but not final, so a read
 * fetches the current value at run time rather than a constant inlined by the compiler, and any
 * code may reassign one. Within each nested class the values rise as the field number rises.
 */
package app.resources.alt;

public final class ResourceIdsAlt {

    /**
     * Each id here also appears inside a styleable array below. attrId1 is at position 3 of group
     * 1, attrId3 through attrId8 are at positions 0 to 5 of group 2, and attrId2 with attrId9
     * through attrId12 are at positions 5 to 9 of group 3.
     */
    public static final class AttrIdsAlt {
        public static int attrId1 = 2130968623;
        public static int attrId2 = 2130969084;
        public static int attrId3 = 2130969086;
        public static int attrId4 = 2130969087;
        public static int attrId5 = 2130969088;
        public static int attrId6 = 2130969089;
        public static int attrId7 = 2130969090;
        public static int attrId8 = 2130969091;
        public static int attrId9 = 2130969093;
        public static int attrId10 = 2130969094;
        public static int attrId11 = 2130969095;
        public static int attrId12 = 2130969763;
    }

    /**
     * The four color ids are not contiguous: colorId3 and colorId4 sit past a gap after colorId2,
     * so no id can be computed from colorId1 by an offset.
     */
    public static final class ColorIdsAlt {
        public static int colorId1 = 2131100414;
        public static int colorId2 = 2131100415;
        public static int colorId3 = 2131100426;
        public static int colorId4 = 2131100431;
    }

    /**
     * There are two consecutive runs: dimenId1 to dimenId7 step by one from 2131165948, and
     * dimenId8 to dimenId22 step by one from 2131166634. A loop over these ids must treat the two
     * runs separately.
     */
    public static final class DimenIdsAlt {
        public static int dimenId1 = 2131165948;
        public static int dimenId2 = 2131165949;
        public static int dimenId3 = 2131165950;
        public static int dimenId4 = 2131165951;
        public static int dimenId5 = 2131165952;
        public static int dimenId6 = 2131165953;
        public static int dimenId7 = 2131165954;
        public static int dimenId8 = 2131166634;
        public static int dimenId9 = 2131166635;
        public static int dimenId10 = 2131166636;
        public static int dimenId11 = 2131166637;
        public static int dimenId12 = 2131166638;
        public static int dimenId13 = 2131166639;
        public static int dimenId14 = 2131166640;
        public static int dimenId15 = 2131166641;
        public static int dimenId16 = 2131166642;
        public static int dimenId17 = 2131166643;
        public static int dimenId18 = 2131166644;
        public static int dimenId19 = 2131166645;
        public static int dimenId20 = 2131166646;
        public static int dimenId21 = 2131166647;
        public static int dimenId22 = 2131166648;
    }

    /**
     * The twelve drawable ids form one unbroken run, so drawableIdN equals drawableId1 plus N
     * minus 1. For example, drawableId5 is 2131231075.
     */
    public static final class DrawableIdsAlt {
        public static int drawableId1 = 2131231071;
        public static int drawableId2 = 2131231072;
        public static int drawableId3 = 2131231073;
        public static int drawableId4 = 2131231074;
        public static int drawableId5 = 2131231075;
        public static int drawableId6 = 2131231076;
        public static int drawableId7 = 2131231077;
        public static int drawableId8 = 2131231078;
        public static int drawableId9 = 2131231079;
        public static int drawableId10 = 2131231080;
        public static int drawableId11 = 2131231081;
        public static int drawableId12 = 2131231082;
    }

    public static final class IntegerIdsAlt {
        /**
         * Holds a single id whose field name is also used in StringIdsAlt, so callers must qualify
         * it by its class.
         */
        public static int resourceId1 = 2131427396;
    }

    public static final class StringIdsAlt {
        public static int resourceId1 = 2131951863;
    }

    /**
     * The six layout ids come in three adjacent pairs, ending in 554 and 555, 562 and 563, and 567
     * and 568.
     */
    public static final class LayoutIdsAlt {
        public static int layoutId1 = 2131558554;
        public static int layoutId2 = 2131558555;
        public static int layoutId3 = 2131558562;
        public static int layoutId4 = 2131558563;
        public static int layoutId5 = 2131558567;
        public static int layoutId6 = 2131558568;
    }

    public static final class StyleIdsAlt {
        public static int styleId1 = 2132017622;
        public static int styleId2 = 2132017623;
        public static int styleId3 = 2132017625;
        public static int styleId4 = 2132017628;
        public static int styleId5 = 2132017630;
        public static int styleId6 = 2132017991;
        public static int styleId7 = 2132017992;
    }

    /**
     * View ids ascend with uneven gaps, so each one must be read by name rather than derived from
     * a neighbour.
     */
    public static final class ViewIdsAlt {
        public static int viewId1 = 2131361860;
        public static int viewId2 = 2131361862;
        public static int viewId3 = 2131361863;
        public static int viewId4 = 2131361869;
        public static int viewId5 = 2131361870;
        public static int viewId6 = 2131361893;
        public static int viewId7 = 2131361904;
        public static int viewId8 = 2131361928;
        public static int viewId9 = 2131362019;
        public static int viewId10 = 2131362042;
        public static int viewId11 = 2131362043;
        public static int viewId12 = 2131362072;
        public static int viewId13 = 2131362076;
        public static int viewId14 = 2131362093;
        public static int viewId15 = 2131362094;
        public static int viewId16 = 2131362180;
        public static int viewId17 = 2131362181;
        public static int viewId18 = 2131362182;
        public static int viewId19 = 2131362183;
        public static int viewId20 = 2131362262;
        public static int viewId21 = 2131362263;
        public static int viewId22 = 2131362343;
        public static int viewId23 = 2131362344;
        public static int viewId24 = 2131362345;
        public static int viewId25 = 2131362347;
        public static int viewId26 = 2131362348;
        public static int viewId27 = 2131362365;
        public static int viewId28 = 2131362366;
    }

    /**
     * Each int[] lists ids in ascending order, and the int fields after it are zero-based
     * positions into that array. For group 1, IndexA to IndexE are 0 to 4 and cover all five
     * entries.
     */
    public static final class StyleableIdsAlt {
        public static int[] styleableGroup1Ids = {16843173, 16843551, 16844359, 2130968623, 2130969189};
        public static int styleableIndexA = 0;
        public static int styleableIndexB = 1;
        public static int styleableIndexC = 2;
        public static int styleableIndexD = 3;
        public static int styleableIndexE = 4;
        /**
         * Group 2 has seven entries, and AttrB to AttrF name only positions 0 to 4.
         */
        public static int[] styleableGroup2Ids = {2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092};
        public static int styleableAttrB = 0;
        public static int styleableAttrC = 1;
        public static int styleableAttrD = 2;
        public static int styleableAttrE = 3;
        public static int styleableAttrF = 4;
        /**
         * Group 3 has ten entries, and its last five are the app attr ids from AttrIdsAlt. The
         * index fields that follow count up from 5 and then restart at 0 with IndexN, so their
         * letter order is not their position order.
         */
        public static int[] styleableGroup3Ids = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130969084, 2130969093, 2130969094, 2130969095, 2130969763};
        public static int styleableIndexF = 5;
        public static int styleableIndexG = 6;
        public static int styleableIndexH = 7;
        public static int styleableIndexI = 8;
        public static int styleableIndexJ = 9;
        public static int styleableIndexK = 10;
        public static int styleableIndexL = 11;
        public static int styleableIndexN = 0;
        public static int styleableIndexO = 1;
        /**
         * Group 4 has twelve entries, and AttrH to AttrN give positions 0 to 6.
         */
        public static int[] styleableGroup4Ids = {16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int styleableAttrH = 0;
        public static int styleableAttrI = 1;
        public static int styleableAttrJ = 2;
        public static int styleableAttrK = 3;
        public static int styleableAttrL = 4;
        public static int styleableAttrM = 5;
        public static int styleableAttrN = 6;
        /**
         * Group 5 holds two entries, and its first id, 16843173, is also the first entry of group
         * 1.
         */
        public static int[] styleableGroup5Ids = {16843173, 16844052};
        public static int styleableAttrP = 0;
        public static int styleableAttrQ = 1;
        public static int styleableAttrR = 2;
        public static int styleableAttrS = 3;
        public static int styleableAttrT = 4;
        public static int styleableAttrU = 5;
        public static int styleableAttrV = 6;
        public static int styleableAttrW = 7;
        public static int styleableAttrX = 8;
        public static int styleableAttrY = 9;
    }

}
