/*
 * Holds integer identifiers in public static fields, sorted into nested holder classes by kind, so
 * other code can name a value through a class such as ViewRes or LayoutRes instead of repeating
 * the number. Each field is either a plain int literal or a copy of a field of R. The file has no
 * imports, so that R resolves in this same package. The file declares no methods: callers only
 * read fields, and a nested class's initializers, including its R reads, run when that class is
 * first used. StyleableRes pairs arrays with position fields so the value at a known slot can be
 * picked out.
 */
package com.vellelix.emicalculator.manageemicalc;

/**
 * The outer class is final and declares no fields of its own. It only scopes the holder classes,
 * so a caller writes ResourceIds.ColorRes.colorActive or imports the nested class. None of the
 * fields is final, so none is a compile-time constant: they can't serve as case labels in a
 * switch, and an assignment anywhere changes the value every later reader sees.
 */
public final class ResourceIds {

	/**
	 * Eight literals. The field number only counts position in this list and doesn't predict the
	 * value: animId5 is 2130772000 and animId6 jumps to 2130772002. As in every group here, the
	 * literals rise with the field number.
	 */
	public static final class AnimRes {
		public static int animId1 = 2130771980;
		public static int animId2 = 2130771997;
		public static int animId3 = 2130771998;
		public static int animId4 = 2130771999;
		public static int animId5 = 2130772000;
		public static int animId6 = 2130772002;
		public static int animId7 = 2130772003;
		public static int animId8 = 2130772021;
	}

	/**
	 * Mixes one literal with one value copied from R.array. The two are independent, so what
	 * R.array.options holds has no effect on arrayId1.
	 */
	public static final class ArrayRes {
		public static int arrayId1 = 2130903040;
		/**
		 * Copied from R.array.options when ArrayRes is first initialized, so it follows whatever R
		 * holds at that moment, unlike the fixed literal above.
		 */
		public static int options = R.array.options;
	}

	/**
	 * The ten attrId literals reappear, in the same order, as StyleableRes.styleableGroup1Ids, so
	 * attrIdN sits at position N minus 1 there. For example, attrId7, 2130969135, is the value
	 * reached through styleableGroup1Index6. Editing one copy without the other makes the pair
	 * disagree.
	 */
	public static final class AttrRes {
		public static int attrId1 = 2130968727;
		public static int attrId2 = 2130968728;
		public static int attrId3 = 2130968953;
		public static int attrId4 = 2130968982;
		public static int attrId5 = 2130968983;
		public static int attrId6 = 2130968984;
		public static int attrId7 = 2130969135;
		public static int attrId8 = 2130969136;
		public static int attrId9 = 2130969137;
		public static int attrId10 = 2130969288;
		/**
		 * These two copy R.attr fields rather than holding literals. StyleableRes.gifBannerView
		 * reads the same R.attr fields directly instead of going through these, so repointing
		 * either field here does not change that array.
		 */
		public static int bannerText = R.attr.bannerText;
		public static int bannerTextExtra = R.attr.bannerTextExtra;
	}

	/**
	 * Twenty-six numbered literals, followed by four R.color copies. The literals climb unevenly:
	 * colorId16 is 2131099788 and colorId17 is 2131100202, so no value can be inferred from its
	 * neighbours.
	 */
	public static final class ColorRes {
		public static int colorId1 = 2131099673;
		public static int colorId2 = 2131099676;
		public static int colorId3 = 2131099683;
		public static int colorId4 = 2131099684;
		public static int colorId5 = 2131099685;
		public static int colorId6 = 2131099686;
		public static int colorId7 = 2131099687;
		public static int colorId8 = 2131099704;
		public static int colorId9 = 2131099705;
		public static int colorId10 = 2131099706;
		public static int colorId11 = 2131099777;
		public static int colorId12 = 2131099778;
		public static int colorId13 = 2131099781;
		public static int colorId14 = 2131099784;
		public static int colorId15 = 2131099785;
		public static int colorId16 = 2131099788;
		public static int colorId17 = 2131100202;
		public static int colorId18 = 2131100427;
		public static int colorId19 = 2131100428;
		public static int colorId20 = 2131100429;
		public static int colorId21 = 2131100440;
		public static int colorId22 = 2131100441;
		public static int colorId23 = 2131100442;
		public static int colorId24 = 2131100445;
		public static int colorId25 = 2131100446;
		public static int colorId26 = 2131100447;
		/**
		 * colorActive and colorInactive keep the exact names of the R.color fields they copy.
		 */
		public static int colorActive = R.color.colorActive;
		public static int colorInactive = R.color.colorInactive;
		/**
		 * Here the field name and the R name differ: selectedText reads R.color.app_theme_light
		 * and unselectedText reads R.color.shade. A search for one name will not find the other.
		 */
		public static int selectedText = R.color.app_theme_light;
		public static int unselectedText = R.color.shade;
	}

	/**
	 * The largest literal group, 114 entries, followed by five R.drawable copies. Runs of
	 * consecutive values are broken by jumps, such as drawableId36 at 2131230880 then drawableId37
	 * at 2131230885, and drawableId86 at 2131231000 then drawableId87 at 2131231070.
	 */
	public static final class DrawableRes {
		public static int drawableId1 = 2131230840;
		public static int drawableId2 = 2131230844;
		public static int drawableId3 = 2131230845;
		public static int drawableId4 = 2131230846;
		public static int drawableId5 = 2131230847;
		public static int drawableId6 = 2131230850;
		public static int drawableId7 = 2131230851;
		public static int drawableId8 = 2131230852;
		public static int drawableId9 = 2131230853;
		public static int drawableId10 = 2131230854;
		public static int drawableId11 = 2131230855;
		public static int drawableId12 = 2131230856;
		public static int drawableId13 = 2131230857;
		public static int drawableId14 = 2131230858;
		public static int drawableId15 = 2131230859;
		public static int drawableId16 = 2131230860;
		public static int drawableId17 = 2131230861;
		public static int drawableId18 = 2131230862;
		public static int drawableId19 = 2131230863;
		public static int drawableId20 = 2131230864;
		public static int drawableId21 = 2131230865;
		public static int drawableId22 = 2131230866;
		public static int drawableId23 = 2131230867;
		public static int drawableId24 = 2131230868;
		public static int drawableId25 = 2131230869;
		public static int drawableId26 = 2131230870;
		public static int drawableId27 = 2131230871;
		public static int drawableId28 = 2131230872;
		public static int drawableId29 = 2131230873;
		public static int drawableId30 = 2131230874;
		public static int drawableId31 = 2131230875;
		public static int drawableId32 = 2131230876;
		public static int drawableId33 = 2131230877;
		public static int drawableId34 = 2131230878;
		public static int drawableId35 = 2131230879;
		public static int drawableId36 = 2131230880;
		public static int drawableId37 = 2131230885;
		public static int drawableId38 = 2131230886;
		public static int drawableId39 = 2131230891;
		public static int drawableId40 = 2131230892;
		public static int drawableId41 = 2131230893;
		public static int drawableId42 = 2131230936;
		public static int drawableId43 = 2131230937;
		public static int drawableId44 = 2131230938;
		public static int drawableId45 = 2131230939;
		public static int drawableId46 = 2131230940;
		public static int drawableId47 = 2131230941;
		public static int drawableId48 = 2131230942;
		public static int drawableId49 = 2131230948;
		public static int drawableId50 = 2131230949;
		public static int drawableId51 = 2131230950;
		public static int drawableId52 = 2131230951;
		public static int drawableId53 = 2131230952;
		public static int drawableId54 = 2131230953;
		public static int drawableId55 = 2131230954;
		public static int drawableId56 = 2131230960;
		public static int drawableId57 = 2131230962;
		public static int drawableId58 = 2131230963;
		public static int drawableId59 = 2131230973;
		public static int drawableId60 = 2131230974;
		public static int drawableId61 = 2131230975;
		public static int drawableId62 = 2131230976;
		public static int drawableId63 = 2131230977;
		public static int drawableId64 = 2131230978;
		public static int drawableId65 = 2131230979;
		public static int drawableId66 = 2131230980;
		public static int drawableId67 = 2131230981;
		public static int drawableId68 = 2131230982;
		public static int drawableId69 = 2131230983;
		public static int drawableId70 = 2131230984;
		public static int drawableId71 = 2131230985;
		public static int drawableId72 = 2131230986;
		public static int drawableId73 = 2131230987;
		public static int drawableId74 = 2131230988;
		public static int drawableId75 = 2131230989;
		public static int drawableId76 = 2131230990;
		public static int drawableId77 = 2131230991;
		public static int drawableId78 = 2131230992;
		public static int drawableId79 = 2131230993;
		public static int drawableId80 = 2131230994;
		public static int drawableId81 = 2131230995;
		public static int drawableId82 = 2131230996;
		public static int drawableId83 = 2131230997;
		public static int drawableId84 = 2131230998;
		public static int drawableId85 = 2131230999;
		public static int drawableId86 = 2131231000;
		public static int drawableId87 = 2131231070;
		public static int drawableId88 = 2131231085;
		public static int drawableId89 = 2131231086;
		public static int drawableId90 = 2131231087;
		public static int drawableId91 = 2131231088;
		public static int drawableId92 = 2131231089;
		public static int drawableId93 = 2131231090;
		public static int drawableId94 = 2131231091;
		public static int drawableId95 = 2131231092;
		public static int drawableId96 = 2131231093;
		public static int drawableId97 = 2131231094;
		public static int drawableId98 = 2131231095;
		public static int drawableId99 = 2131231096;
		public static int drawableId100 = 2131231097;
		public static int drawableId101 = 2131231098;
		public static int drawableId102 = 2131231099;
		public static int drawableId103 = 2131231100;
		public static int drawableId104 = 2131231101;
		public static int drawableId105 = 2131231102;
		public static int drawableId106 = 2131231103;
		public static int drawableId107 = 2131231104;
		public static int drawableId108 = 2131231105;
		public static int drawableId109 = 2131231106;
		public static int drawableId110 = 2131231107;
		public static int drawableId111 = 2131231108;
		public static int drawableId112 = 2131231112;
		public static int drawableId113 = 2131231113;
		public static int drawableId114 = 2131231114;
		/**
		 * The gifBanner fields map one to one onto R.drawable.gif_banner_1 through gif_banner_5
		 * and keep the digit suffix, so gifBannerN reads gif_banner_N.
		 */
		public static int gifBanner1 = R.drawable.gif_banner_1;
		public static int gifBanner2 = R.drawable.gif_banner_2;
		public static int gifBanner3 = R.drawable.gif_banner_3;
		public static int gifBanner4 = R.drawable.gif_banner_4;
		public static int gifBanner5 = R.drawable.gif_banner_5;
	}

	/**
	 * Six literals with consecutive values, 2131296256 through 2131296261, one per field in order.
	 */
	public static final class FontRes {
		public static int fontId1 = 2131296256;
		public static int fontId2 = 2131296257;
		public static int fontId3 = 2131296258;
		public static int fontId4 = 2131296259;
		public static int fontId5 = 2131296260;
		public static int fontId6 = 2131296261;
	}

	/**
	 * Holds 141 literal-valued fields, then a long run of copies from R.id. Four of the literals
	 * carry descriptive names instead of a viewId number, and the numbering leaves their slots
	 * out: there is no viewId30, viewId41, viewId45 or viewId135.
	 */
	public static final class ViewRes {
		/**
		 * viewId1 through viewId9 hold nine consecutive values, 2131361872 to 2131361880. viewId10
		 * then jumps to 2131361890, so the field number is no guide to the value.
		 */
		public static int viewId1 = 2131361872;
		public static int viewId2 = 2131361873;
		public static int viewId3 = 2131361874;
		public static int viewId4 = 2131361875;
		public static int viewId5 = 2131361876;
		public static int viewId6 = 2131361877;
		public static int viewId7 = 2131361878;
		public static int viewId8 = 2131361879;
		public static int viewId9 = 2131361880;
		public static int viewId10 = 2131361890;
		public static int viewId11 = 2131361899;
		public static int viewId12 = 2131361913;
		public static int viewId13 = 2131361914;
		public static int viewId14 = 2131361967;
		public static int viewId15 = 2131362024;
		public static int viewId16 = 2131362025;
		public static int viewId17 = 2131362036;
		public static int viewId18 = 2131362049;
		public static int viewId19 = 2131362050;
		public static int viewId20 = 2131362051;
		public static int viewId21 = 2131362052;
		public static int viewId22 = 2131362053;
		public static int viewId23 = 2131362054;
		public static int viewId24 = 2131362055;
		public static int viewId25 = 2131362056;
		public static int viewId26 = 2131362057;
		public static int viewId27 = 2131362058;
		public static int viewId28 = 2131362059;
		public static int viewId29 = 2131362060;
		/**
		 * gifTitleText fills slot 30. Its value, 2131362061, lies between viewId29 at 2131362060
		 * and viewId31 at 2131362062, so it belongs to the same ascending run.
		 */
		public static int gifTitleText = 2131362061;
		public static int viewId31 = 2131362062;
		public static int viewId32 = 2131362063;
		public static int viewId33 = 2131362064;
		public static int viewId34 = 2131362065;
		public static int viewId35 = 2131362066;
		public static int viewId36 = 2131362067;
		public static int viewId37 = 2131362068;
		public static int viewId38 = 2131362069;
		public static int viewId39 = 2131362070;
		public static int viewId40 = 2131362078;
		/**
		 * gifIcon fills slot 41 with 2131362079, one above viewId40 and one below viewId42.
		 */
		public static int gifIcon = 2131362079;
		public static int viewId42 = 2131362080;
		public static int viewId43 = 2131362081;
		public static int viewId44 = 2131362096;
		/**
		 * gifView fills slot 45 with 2131362097, between viewId44 at 2131362096 and viewId46 at
		 * 2131362098.
		 */
		public static int gifView = 2131362097;
		public static int viewId46 = 2131362098;
		public static int viewId47 = 2131362101;
		public static int viewId48 = 2131362102;
		public static int viewId49 = 2131362103;
		public static int viewId50 = 2131362104;
		public static int viewId51 = 2131362105;
		public static int viewId52 = 2131362108;
		public static int viewId53 = 2131362224;
		public static int viewId54 = 2131362232;
		public static int viewId55 = 2131362233;
		public static int viewId56 = 2131362234;
		public static int viewId57 = 2131362236;
		public static int viewId58 = 2131362237;
		public static int viewId59 = 2131362238;
		public static int viewId60 = 2131362240;
		public static int viewId61 = 2131362241;
		public static int viewId62 = 2131362242;
		public static int viewId63 = 2131362243;
		public static int viewId64 = 2131362246;
		public static int viewId65 = 2131362247;
		public static int viewId66 = 2131362248;
		public static int viewId67 = 2131362249;
		public static int viewId68 = 2131362250;
		public static int viewId69 = 2131362251;
		public static int viewId70 = 2131362252;
		public static int viewId71 = 2131362253;
		public static int viewId72 = 2131362254;
		public static int viewId73 = 2131362259;
		public static int viewId74 = 2131362264;
		public static int viewId75 = 2131362265;
		public static int viewId76 = 2131362266;
		public static int viewId77 = 2131362267;
		public static int viewId78 = 2131362268;
		public static int viewId79 = 2131362269;
		public static int viewId80 = 2131362303;
		public static int viewId81 = 2131362311;
		public static int viewId82 = 2131362312;
		public static int viewId83 = 2131362363;
		public static int viewId84 = 2131362364;
		public static int viewId85 = 2131362381;
		public static int viewId86 = 2131362382;
		public static int viewId87 = 2131362383;
		public static int viewId88 = 2131362384;
		public static int viewId89 = 2131362385;
		public static int viewId90 = 2131362386;
		public static int viewId91 = 2131362387;
		public static int viewId92 = 2131362388;
		public static int viewId93 = 2131362389;
		public static int viewId94 = 2131362390;
		public static int viewId95 = 2131362391;
		public static int viewId96 = 2131362392;
		public static int viewId97 = 2131362393;
		public static int viewId98 = 2131362394;
		public static int viewId99 = 2131362395;
		public static int viewId100 = 2131362396;
		public static int viewId101 = 2131362397;
		public static int viewId102 = 2131362398;
		public static int viewId103 = 2131362399;
		public static int viewId104 = 2131362400;
		public static int viewId105 = 2131362401;
		public static int viewId106 = 2131362402;
		public static int viewId107 = 2131362403;
		public static int viewId108 = 2131362404;
		public static int viewId109 = 2131362405;
		public static int viewId110 = 2131362406;
		public static int viewId111 = 2131362407;
		public static int viewId112 = 2131362408;
		public static int viewId113 = 2131362409;
		public static int viewId114 = 2131362410;
		public static int viewId115 = 2131362411;
		public static int viewId116 = 2131362412;
		public static int viewId117 = 2131362413;
		public static int viewId118 = 2131362414;
		public static int viewId119 = 2131362415;
		public static int viewId120 = 2131362416;
		public static int viewId121 = 2131362417;
		public static int viewId122 = 2131362418;
		public static int viewId123 = 2131362419;
		public static int viewId124 = 2131362420;
		public static int viewId125 = 2131362421;
		public static int viewId126 = 2131362422;
		public static int viewId127 = 2131362423;
		public static int viewId128 = 2131362424;
		public static int viewId129 = 2131362425;
		public static int viewId130 = 2131362426;
		public static int viewId131 = 2131362427;
		public static int viewId132 = 2131362428;
		public static int viewId133 = 2131362429;
		public static int viewId134 = 2131362430;
		/**
		 * gifBannerLayout fills slot 135 inside the unbroken run of consecutive values from
		 * viewId85 at 2131362381 to viewId141 at 2131362437.
		 */
		public static int gifBannerLayout = 2131362431;
		public static int viewId136 = 2131362432;
		public static int viewId137 = 2131362433;
		public static int viewId138 = 2131362434;
		public static int viewId139 = 2131362435;
		public static int viewId140 = 2131362436;
		public static int viewId141 = 2131362437;
		/**
		 * From here on, every field copies an R.id value, and each field name matches its R.id
		 * name exactly. A new view entry therefore takes one line of the same form. These copies
		 * are read from R and are independent of the literals above.
		 */
		public static int bannerAdContainer = R.id.bannerAdContainer;
		public static int bottomSection = R.id.bottomSection;
		public static int editText1 = R.id.editText1;
		public static int editText2 = R.id.editText2;
		public static int editText3 = R.id.editText3;
		public static int editText4 = R.id.editText4;
		public static int editText5 = R.id.editText5;
		public static int editText6 = R.id.editText6;
		public static int editText7 = R.id.editText7;
		public static int extendedInputTwo = R.id.extendedInputTwo;
		public static int extendedTitleFive = R.id.extendedTitleFive;
		public static int extendedTitleNine = R.id.extendedTitleNine;
		public static int extendedTitleSeven = R.id.extendedTitleSeven;
		public static int extendedTitleSix = R.id.extendedTitleSix;
		public static int extendedTitleThree = R.id.extendedTitleThree;
		public static int firstRow = R.id.firstRow;
		public static int formBodyLayout = R.id.formBodyLayout;
		public static int formFirstContainer = R.id.formFirstContainer;
		public static int formFirstIcon = R.id.formFirstIcon;
		public static int formGif = R.id.formGif;
		public static int formSecondContainer = R.id.formSecondContainer;
		public static int formSecondIcon = R.id.formSecondIcon;
		public static int frame = R.id.frame;
		public static int frameLayout = R.id.frameLayout;
		public static int gifContainer = R.id.gifContainer;
		public static int gifValueText = R.id.gifValueText;
		public static int icon = R.id.icon;
		public static int imageView = R.id.imageView;
		public static int inputOne = R.id.inputOne;
		public static int inputRowContainer = R.id.inputRowContainer;
		public static int inputRowLabel = R.id.inputRowLabel;
		public static int inputThree = R.id.inputThree;
		public static int inputTwo = R.id.inputTwo;
		public static int itemIcon = R.id.itemIcon;
		public static int itemTitleText = R.id.itemTitleText;
		public static int itemValueText = R.id.itemValueText;
		public static int linearLayout = R.id.linearLayout;
		public static int linearLayout2 = R.id.linearLayout2;
		public static int loadingContainer = R.id.loadingContainer;
		public static int loadingGif = R.id.loadingGif;
		public static int loadingIcon = R.id.loadingIcon;
		public static int loadingLabel = R.id.loadingLabel;
		public static int nativeAdContainer = R.id.nativeAdContainer;
		public static int optionLabelLayout = R.id.optionLabelLayout;
		public static int optionRadioButton = R.id.optionRadioButton;
		public static int radioButton = R.id.radioButton;
		public static int radioButton2 = R.id.radioButton2;
		public static int radioGroup = R.id.radioGroup;
		public static int relativeLayout = R.id.relativeLayout;
		public static int relativeLayout2 = R.id.relativeLayout2;
		public static int resultContentLayout = R.id.resultContentLayout;
		public static int resultFirstButton = R.id.resultFirstButton;
		public static int resultGif = R.id.resultGif;
		public static int resultImage = R.id.resultImage;
		public static int resultLabelText = R.id.resultLabelText;
		public static int resultLinearLayout = R.id.resultLinearLayout;
		public static int resultSecondButton = R.id.resultSecondButton;
		public static int resultTitleLayout = R.id.resultTitleLayout;
		public static int resultValueText = R.id.resultValueText;
		public static int secondRow = R.id.secondRow;
		public static int spinner = R.id.spinner;
		public static int spinnerInputOne = R.id.spinnerInputOne;
		public static int spinnerTitleFive = R.id.spinnerTitleFive;
		public static int spinnerTitleThree = R.id.spinnerTitleThree;
		public static int summaryRowContainer = R.id.summaryRowContainer;
		public static int summaryRowLabel = R.id.summaryRowLabel;
		public static int textView1 = R.id.textView1;
		public static int textView10 = R.id.textView10;
		public static int textView11 = R.id.textView11;
		public static int textView2 = R.id.textView2;
		public static int textView3 = R.id.textView3;
		public static int textView4 = R.id.textView4;
		public static int textView5 = R.id.textView5;
		public static int textView6 = R.id.textView6;
		public static int textView7 = R.id.textView7;
		public static int textView8 = R.id.textView8;
		public static int textView9 = R.id.textView9;
		public static int titleFive = R.id.titleFive;
		public static int titleFour = R.id.titleFour;
		public static int titleOne = R.id.titleOne;
		public static int titleSix = R.id.titleSix;
		public static int titleThree = R.id.titleThree;
		public static int titleTwo = R.id.titleTwo;
		public static int topSection = R.id.topSection;
		public static int twoLabelFirstText = R.id.twoLabelFirstText;
		public static int twoLabelSecondText = R.id.twoLabelSecondText;
		/**
		 * The block above is in alphabetical order. The fields from amountInput onward start a
		 * second alphabetical run that ends at valueText, and rbAddGst follows it alone; the
		 * one-line pattern is the same throughout.
		 */
		public static int amountInput = R.id.amountInput;
		public static int amountText = R.id.amountText;
		public static int animationView = R.id.animationView;
		public static int footerLayout = R.id.footerLayout;
		public static int headerLayout = R.id.headerLayout;
		public static int interestText = R.id.interestText;
		public static int labelText = R.id.labelText;
		public static int periodInput = R.id.periodInput;
		public static int principalInput = R.id.principalInput;
		public static int rateInput = R.id.rateInput;
		public static int rateText = R.id.rateText;
		public static int secondaryLayout = R.id.secondaryLayout;
		public static int summaryText = R.id.summaryText;
		public static int tenureInput = R.id.tenureInput;
		public static int tenureText = R.id.tenureText;
		public static int titleText = R.id.titleText;
		public static int totalText = R.id.totalText;
		public static int valueText = R.id.valueText;
		public static int rbAddGst = R.id.rbAddGst;
	}

	/**
	 * Forty-six literals, then twenty-three R.layout copies. The literals are consecutive from
	 * layoutId1 at 2131558428 to layoutId30 at 2131558457 and are spaced out after that, for
	 * example layoutId40 at 2131558494 then layoutId41 at 2131558552.
	 */
	public static final class LayoutRes {
		public static int layoutId1 = 2131558428;
		public static int layoutId2 = 2131558429;
		public static int layoutId3 = 2131558430;
		public static int layoutId4 = 2131558431;
		public static int layoutId5 = 2131558432;
		public static int layoutId6 = 2131558433;
		public static int layoutId7 = 2131558434;
		public static int layoutId8 = 2131558435;
		public static int layoutId9 = 2131558436;
		public static int layoutId10 = 2131558437;
		public static int layoutId11 = 2131558438;
		public static int layoutId12 = 2131558439;
		public static int layoutId13 = 2131558440;
		public static int layoutId14 = 2131558441;
		public static int layoutId15 = 2131558442;
		public static int layoutId16 = 2131558443;
		public static int layoutId17 = 2131558444;
		public static int layoutId18 = 2131558445;
		public static int layoutId19 = 2131558446;
		public static int layoutId20 = 2131558447;
		public static int layoutId21 = 2131558448;
		public static int layoutId22 = 2131558449;
		public static int layoutId23 = 2131558450;
		public static int layoutId24 = 2131558451;
		public static int layoutId25 = 2131558452;
		public static int layoutId26 = 2131558453;
		public static int layoutId27 = 2131558454;
		public static int layoutId28 = 2131558455;
		public static int layoutId29 = 2131558456;
		public static int layoutId30 = 2131558457;
		public static int layoutId31 = 2131558459;
		public static int layoutId32 = 2131558461;
		public static int layoutId33 = 2131558462;
		public static int layoutId34 = 2131558470;
		public static int layoutId35 = 2131558471;
		public static int layoutId36 = 2131558473;
		public static int layoutId37 = 2131558489;
		public static int layoutId38 = 2131558492;
		public static int layoutId39 = 2131558493;
		public static int layoutId40 = 2131558494;
		public static int layoutId41 = 2131558552;
		public static int layoutId42 = 2131558553;
		public static int layoutId43 = 2131558571;
		public static int layoutId44 = 2131558579;
		public static int layoutId45 = 2131558580;
		public static int layoutId46 = 2131558582;
		/**
		 * Most names below are the camel-case form of the layout name, as in
		 * activity_manage_emi_option to activityManageEmiOption. spinnerItem drops the leading
		 * part of simple_spinner_item. It reads this package's R, not android.R, since the
		 * unqualified R with no imports can only mean the package's own class.
		 */
		public static int spinnerItem = R.layout.simple_spinner_item;
		public static int activityManageEmiOption = R.layout.activity_manage_emi_option;
		public static int activityManageEmiPpf = R.layout.activity_manage_emi_ppf;
		public static int altForm = R.layout.alt_form;
		public static int spinnerForm = R.layout.spinner_form;
		public static int plainForm = R.layout.plain_form;
		public static int emiGifForm = R.layout.emi_gif_form;
		public static int emiForm = R.layout.emi_form;
		public static int emiForm3 = R.layout.emi_form3;
		public static int emiSpinnerForm = R.layout.emi_spinner_form;
		public static int emiDetail = R.layout.emi_detail;
		public static int emiFormExtended = R.layout.emi_form_extended;
		public static int emiLottie = R.layout.emi_lottie;
		public static int gifLoading = R.layout.gif_loading;
		public static int simpleRelative = R.layout.simple_relative;
		public static int emiInputRow = R.layout.emi_input_row;
		public static int emiItem = R.layout.emi_item;
		public static int emiResult = R.layout.emi_result;
		public static int emiSummaryRow = R.layout.emi_summary_row;
		public static int gifFooter = R.layout.gif_footer;
		public static int gifHeader = R.layout.gif_header;
		public static int radioOption = R.layout.radio_option;
		public static int twoLabel = R.layout.two_label;
	}

	/**
	 * Three consecutive literals, 2131755008 to 2131755010.
	 */
	public static final class NavigationRes {
		public static int navigationId1 = 2131755008;
		public static int navigationId2 = 2131755009;
		public static int navigationId3 = 2131755010;
	}

	/**
	 * Only one field; callers reach it as ResourceIds.RawRes.rawId1, in the same way as any other
	 * group.
	 */
	public static final class RawRes {
		public static int rawId1 = 2131886083;
	}

	/**
	 * Twelve literals. The largest jump is between stringId10 at 2131951715 and stringId11 at
	 * 2131951848.
	 */
	public static final class StringRes {
		public static int stringId1 = 2131951644;
		public static int stringId2 = 2131951656;
		public static int stringId3 = 2131951699;
		public static int stringId4 = 2131951705;
		public static int stringId5 = 2131951706;
		public static int stringId6 = 2131951711;
		public static int stringId7 = 2131951712;
		public static int stringId8 = 2131951713;
		public static int stringId9 = 2131951714;
		public static int stringId10 = 2131951715;
		public static int stringId11 = 2131951848;
		public static int stringId12 = 2131951849;
	}

	/**
	 * Five literals. styleId2 and styleId3 are consecutive, 2132017443 and 2132017444; the others
	 * are spread apart.
	 */
	public static final class StyleRes {
		public static int styleId1 = 2132017241;
		public static int styleId2 = 2132017443;
		public static int styleId3 = 2132017444;
		public static int styleId4 = 2132017494;
		public static int styleId5 = 2132017721;
	}

	/**
	 * The arrays and index fields form pairs. Code that reads an attribute set obtained with one
	 * of these arrays uses the matching index fields to pick out each value. The index fields run
	 * 0 to 9 for group 1 and 0 to 1 for gifBannerView, always one less than the array length at the top.
	 */
	public static final class StyleableRes {
		/**
		 * Ten ascending entries, each equal to the AttrRes literal at the same position. Position
		 * matters: the index fields below name slots by number, so inserting or reordering an
		 * entry here shifts the value every later index reaches unless the index fields are
		 * renumbered to match.
		 */
		public static int[] styleableGroup1Ids = {2130968727, 2130968728, 2130968953, 2130968982, 2130968983,
				2130968984, 2130969135, 2130969136, 2130969137, 2130969288};
		/**
		 * No initializer, so the default of 0 applies. That is the first slot, holding 2130968727,
		 * the same value as AttrRes.attrId1.
		 */
		public static int styleableGroup1Index0;
		/**
		 * Each IndexN equals N. For example, styleableGroup1Index9 is 9 and reaches the last slot,
		 * 2130969288, which is AttrRes.attrId10. An index of 10 would fall past the end, and the
		 * array read would throw ArrayIndexOutOfBoundsException.
		 */
		public static int styleableGroup1Index1 = 1;
		public static int styleableGroup1Index2 = 2;
		public static int styleableGroup1Index3 = 3;
		public static int styleableGroup1Index4 = 4;
		public static int styleableGroup1Index5 = 5;
		public static int styleableGroup1Index6 = 6;
		public static int styleableGroup1Index7 = 7;
		public static int styleableGroup1Index8 = 8;
		public static int styleableGroup1Index9 = 9;
		/**
		 * The same values as AttrRes.bannerText and bannerTextExtra, in that order.
		 * gifBannerViewBannerText and gifBannerViewBannerTextExtra point at positions 0 and 1 here.
		 */
		public static int[] gifBannerView = {R.attr.bannerText, R.attr.bannerTextExtra};
		/**
		 * No initializer, so Java's default of 0 applies, the first position in
		 * gifBannerView.
		 */
		public static int gifBannerViewBannerText;
		/**
		 * Points at position 1 of gifBannerView, the R.attr.bannerTextExtra entry. Android's
		 * obtainStyledAttributes returns a TypedArray in the order of the array passed in, so this
		 * index fetches bannerTextExtra only while that array keeps it second.
		 */
		public static int gifBannerViewBannerTextExtra = 1;
	}

	/**
	 * Three literals. xmlId1 and xmlId2 are consecutive, and xmlId3 jumps by four to 2132148229.
	 */
	public static final class XmlRes {
		public static int xmlId1 = 2132148224;
		public static int xmlId2 = 2132148225;
		public static int xmlId3 = 2132148229;
	}
}
