/*
 * Holds integer resource ids grouped by kind in nested classes, plus attribute arrays and the
 * positions within them. Many Attr values appear again inside the Styleable arrays, and an index
 * field gives the slot where such a value sits, so callers read an array entry through its index
 * field. Every field is public static and non-final, so any code can overwrite it at runtime, and
 * none is a compile-time constant usable as a switch case label.
 */
package app.resources3;

/**
 * Resource ids of the compiled resources.
 */
public final class AppIds{

    /**
     * Attribute resource ids.
     * */
    public static final class Attr{

        /**
         * The same value is stored at Styleable.styleable01[3], the slot named by index04.
         */
        public static int attr01 = 2130968623;
        /**
         * The same value is stored at Styleable.styleable03[5], the slot named by index18.
         */
        public static int attr02 = 2130969084;
        /**
         * attr03 through attr08 equal styleable02[0] through styleable02[5] in the same order,
         * reached by index06 through index11.
         */
        public static int attr03 = 2130969086;
        public static int attr04 = 2130969087;
        public static int attr05 = 2130969088;
        public static int attr06 = 2130969089;
        public static int attr07 = 2130969090;
        public static int attr08 = 2130969091;
        /**
         * attr09, attr10, attr11 and attr12 equal styleable03[6] through styleable03[9], named by
         * index19 through index22.
         */
        public static int attr09 = 2130969093;
        public static int attr10 = 2130969094;
        public static int attr11 = 2130969095;
        public static int attr12 = 2130969763;

    }


    /**
     * Styleable attribute arrays and the indexes into them.
     * */
    public static final class Styleable{

        /**
         * Entries ascend in value; 2130968623 at position 3 is attr01, while the last entry,
         * 2130969189, matches no Attr field.
         */
        public static int[] styleable01 = {16843173, 16843551, 16844359, 2130968623, 2130969189};
        /**
         * With no initializer this int is 0, the first slot of styleable01; index02 through
         * index05 continue with 1 through 4.
         */
        public static int index01;
        public static int index02 = 1;
        public static int index03 = 2;
        public static int index04 = 3;
        public static int index05 = 4;
        /**
         * Seven ascending entries: the first six match attr03 to attr08, and the last, 2130969092,
         * matches no Attr field and lies in value between attr08 and attr09.
         */
        public static int[] styleable02 = {2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092};
        /**
         * Defaults to 0, so styleable02[index06] is the value of attr03.
         */
        public static int index06;
        public static int index07 = 1;
        public static int index08 = 2;
        public static int index09 = 3;
        public static int index10 = 4;
        public static int index11 = 5;
        /**
         * styleable02[6] is 2130969092, the one entry in this array without a matching Attr field.
         */
        public static int index12 = 6;
        /**
         * Ten ascending entries: five values smaller than any Attr value, then the values of
         * attr02, attr09, attr10, attr11 and attr12.
         */
        public static int[] styleable03 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969084, 2130969093, 2130969094,
                2130969095, 2130969763};
        /**
         * index13 through index22 run from 0 to 9 across styleable03; for example,
         * styleable03[index18], which is styleable03[5], gives 2130969084, the value of attr02.
         */
        public static int index13;
        public static int index14 = 1;
        public static int index15 = 2;
        public static int index16 = 3;
        public static int index17 = 4;
        public static int index18 = 5;
        public static int index19 = 6;
        public static int index20 = 7;
        public static int index21 = 8;
        public static int index22 = 9;
        /**
         * Twelve ascending entries, none equal to an Attr value; index23 (0) through index34 (11)
         * cover every slot.
         */
        public static int[] styleable04 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int index23;
        public static int index24 = 1;
        public static int index25 = 2;
        public static int index26 = 3;
        public static int index27 = 4;
        public static int index28 = 5;
        public static int index29 = 6;
        public static int index30 = 7;
        public static int index31 = 8;
        public static int index32 = 9;
        public static int index33 = 10;
        public static int index34 = 11;
        /**
         * The first entry, 16843173, is also styleable01[0]; index35 defaults to 0 and index36 is
         * 1.
         */
        public static int[] styleable05 = {16843173, 16844052};
        public static int index35;
        public static int index36 = 1;

    }


    /**
     * Color resource ids.
     * */
    public static final class Color{

        /**
         * color01 and color02 are consecutive values, while color03 and color04 follow after gaps.
         */
        public static int color01 = 2131100414;
        public static int color02 = 2131100415;
        public static int color03 = 2131100426;
        public static int color04 = 2131100431;

    }


    /**
     * Drawable resource ids.
     * */
    public static final class Drawable{

        /**
         * drawable01 through drawable12 are twelve consecutive values, 2131231071 up to
         * 2131231082.
         */
        public static int drawable01 = 2131231071;
        public static int drawable02 = 2131231072;
        public static int drawable03 = 2131231073;
        public static int drawable04 = 2131231074;
        public static int drawable05 = 2131231075;
        public static int drawable06 = 2131231076;
        public static int drawable07 = 2131231077;
        public static int drawable08 = 2131231078;
        public static int drawable09 = 2131231079;
        public static int drawable10 = 2131231080;
        public static int drawable11 = 2131231081;
        public static int drawable12 = 2131231082;

    }

    /**
     * Layout resource ids.
     * */
    public static final class Layout{

        /**
         * The six values form three consecutive pairs: layout01 and layout02, layout03 and
         * layout04, layout05 and layout06.
         */
        public static int layout01 = 2131558554;
        public static int layout02 = 2131558555;
        public static int layout03 = 2131558562;
        public static int layout04 = 2131558563;
        public static int layout05 = 2131558567;
        public static int layout06 = 2131558568;

    }


    /**
     * View ids.
     * */
    public static final class Id{

        /**
         * The 28 values ascend with gaps between them, and no two are equal.
         */
        public static int id01 = 2131361860;
        public static int id02 = 2131361862;
        public static int id03 = 2131361863;
        public static int id04 = 2131361869;
        public static int id05 = 2131361870;
        public static int id06 = 2131361893;
        public static int id07 = 2131361904;
        public static int id08 = 2131361928;
        public static int id09 = 2131362019;
        public static int id10 = 2131362042;
        public static int id11 = 2131362043;
        public static int id12 = 2131362072;
        public static int id13 = 2131362076;
        public static int id14 = 2131362093;
        public static int id15 = 2131362094;
        public static int id16 = 2131362180;
        public static int id17 = 2131362181;
        public static int id18 = 2131362182;
        public static int id19 = 2131362183;
        public static int id20 = 2131362262;
        public static int id21 = 2131362263;
        public static int id22 = 2131362343;
        public static int id23 = 2131362344;
        public static int id24 = 2131362345;
        public static int id25 = 2131362347;
        public static int id26 = 2131362348;
        public static int id27 = 2131362365;
        public static int id28 = 2131362366;

    }


    /**
     * String resource ids.
     * */
    public static final class String{

        public static int string01 = 2131951863;

    }


    /**
     * Dimension resource ids.
     * */
    public static final class Dimen{

        /**
         * dimen01 to dimen07 form one consecutive run, and dimen08 to dimen22 form a second
         * consecutive run.
         */
        public static int dimen01 = 2131165948;
        public static int dimen02 = 2131165949;
        public static int dimen03 = 2131165950;
        public static int dimen04 = 2131165951;
        public static int dimen05 = 2131165952;
        public static int dimen06 = 2131165953;
        public static int dimen07 = 2131165954;
        public static int dimen08 = 2131166634;
        public static int dimen09 = 2131166635;
        public static int dimen10 = 2131166636;
        public static int dimen11 = 2131166637;
        public static int dimen12 = 2131166638;
        public static int dimen13 = 2131166639;
        public static int dimen14 = 2131166640;
        public static int dimen15 = 2131166641;
        public static int dimen16 = 2131166642;
        public static int dimen17 = 2131166643;
        public static int dimen18 = 2131166644;
        public static int dimen19 = 2131166645;
        public static int dimen20 = 2131166646;
        public static int dimen21 = 2131166647;
        public static int dimen22 = 2131166648;

    }


    /**
     * Integer resource ids.
     * */
    public static final class Integer{

        public static int integer01 = 2131427396;

    }


    /**
     * Style resource ids.
     * */
    public static final class Style{

        /**
         * style01 and style02 are consecutive, as are style06 and style07; the others stand apart.
         */
        public static int style01 = 2132017622;
        public static int style02 = 2132017623;
        public static int style03 = 2132017625;
        public static int style04 = 2132017628;
        public static int style05 = 2132017630;
        public static int style06 = 2132017991;
        public static int style07 = 2132017992;

    }

}
