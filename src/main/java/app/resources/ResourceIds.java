/*
 * Holds fixed integer tables, grouped into static nested holder classes by kind. Nothing here
 * computes or calls anything: code reads a static field and passes the number on, so the numbers
 * themselves are the whole contract with callers. In every holder except Styleables, the values
 * are large and fall in a band of their own. No band overlaps another, and the bands rise in the
 * order the classes appear, from Animations up to Strings. Styleables is built differently: its
 * int[] fields are ascending lists of numbers, and its int fields are small positions that count
 * through those lists.
 */
package app.resources;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, only the nested holders,
 * so every value is reached as ResourceIds.Kind.name. The JVM initializes each nested class on its
 * own, on first use of one of its static members, so reading Colors runs no initializer for
 * Strings or Styleables. None of the int fields is final, so none is a compile-time constant.
 * Callers read them at run time instead of having them inlined, they cannot serve as switch case
 * labels, and an assignment anywhere changes the value every reader sees.
 */
public final class ResourceIds {

    /**
     * Ten values that climb by exactly one per letter, with no gaps, so each field equals a plus
     * its letter's distance from a. For example, e = 2130771968 + 4 = 2130771972, and j =
     * 2130771968 + 9 = 2130771977. This is the lowest band in the file; the next holder,
     * Attributes, starts at 2130968576.
     */
    public static final class Animations {
        public static int a = 2130771968;
        public static int b = 2130771969;
        public static int c = 2130771970;
        public static int d = 2130771971;
        public static int e = 2130771972;
        public static int f = 2130771973;
        public static int g = 2130771974;
        public static int h = 2130771975;
        public static int i = 2130771976;
        public static int j = 2130771977;
    }

    /**
     * Field names follow a fixed sequence: a to z, then A to Z, then a0 to z0, A0 to Z0, a1, and
     * so on up to v3. Checked neighbour by neighbour, the values strictly rise along that
     * sequence, even though the file lists the fields in another order (A, A0, A1, A2, B, …). The
     * steps vary, so a value cannot be computed from a name's rank; for example, s = 2130968595
     * follows r = 2130968593, skipping 2130968594. Many Styleables arrays repeat these values.
     */
    public static final class Attributes {
        /**
         * A continues straight after z, since z = 2130968602 and A = 2130968603. This is how the
         * lower-case single letters hand over to the upper-case ones in the rising sequence.
         */
        public static int A = 2130968603;
        /**
         * A0 = 2130968888 opens the upper-case zero-suffixed run. The lower-case zero-suffixed run
         * before it ends at z0 = 2130968879, nine below.
         */
        public static int A0 = 2130968888;
        public static int A1 = 2130969364;
        public static int A2 = 2130969600;
        public static int B = 2130968604;
        public static int B0 = 2130968889;
        public static int B1 = 2130969372;
        public static int B2 = 2130969601;
        public static int C = 2130968606;
        public static int C0 = 2130968890;
        public static int C1 = 2130969381;
        public static int C2 = 2130969602;
        public static int D = 2130968607;
        public static int D0 = 2130968891;
        public static int D1 = 2130969382;
        public static int D2 = 2130969603;
        public static int E = 2130968608;
        public static int E0 = 2130968892;
        public static int E1 = 2130969427;
        public static int E2 = 2130969637;
        public static int F = 2130968609;
        public static int F0 = 2130968893;
        public static int F1 = 2130969428;
        public static int F2 = 2130969660;
        public static int G = 2130968611;
        public static int G0 = 2130968903;
        public static int G1 = 2130969429;
        public static int G2 = 2130969662;
        public static int H = 2130968613;
        public static int H0 = 2130968934;
        public static int H1 = 2130969431;
        public static int H2 = 2130969664;
        /**
         * The upper-case singles are not contiguous: H = 2130968613 is followed by I = 2130968618,
         * and N = 2130968623 by O = 2130968633. Neighbouring names can therefore sit several
         * values apart.
         */
        public static int I = 2130968618;
        public static int I0 = 2130968943;
        public static int I1 = 2130969446;
        public static int I2 = 2130969666;
        public static int J = 2130968619;
        public static int J0 = 2130968950;
        public static int J1 = 2130969448;
        public static int J2 = 2130969667;
        public static int K = 2130968620;
        public static int K0 = 2130968951;
        public static int K1 = 2130969450;
        public static int K2 = 2130969668;
        public static int L = 2130968621;
        public static int L0 = 2130968952;
        public static int L1 = 2130969453;
        public static int L2 = 2130969669;
        public static int M = 2130968622;
        public static int M0 = 2130968954;
        public static int M1 = 2130969455;
        public static int M2 = 2130969675;
        public static int N = 2130968623;
        public static int N0 = 2130968956;
        public static int N1 = 2130969457;
        public static int N2 = 2130969676;
        public static int O = 2130968633;
        public static int O0 = 2130968959;
        public static int O1 = 2130969458;
        public static int O2 = 2130969688;
        public static int P = 2130968634;
        public static int P0 = 2130968961;
        public static int P1 = 2130969459;
        public static int P2 = 2130969689;
        public static int Q = 2130968637;
        public static int Q0 = 2130968970;
        public static int Q1 = 2130969478;
        public static int Q2 = 2130969699;
        public static int R = 2130968646;
        public static int R0 = 2130968975;
        public static int R1 = 2130969479;
        public static int R2 = 2130969700;
        public static int S = 2130968653;
        public static int S0 = 2130968979;
        public static int S1 = 2130969480;
        public static int S2 = 2130969701;
        public static int T = 2130968654;
        public static int T0 = 2130968980;
        public static int T1 = 2130969484;
        public static int T2 = 2130969705;
        public static int U = 2130968655;
        public static int U0 = 2130968986;
        public static int U1 = 2130969486;
        public static int U2 = 2130969706;
        public static int V = 2130968656;
        public static int V0 = 2130968987;
        public static int V1 = 2130969487;
        public static int V2 = 2130969707;
        public static int W = 2130968674;
        public static int W0 = 2130968988;
        public static int W1 = 2130969488;
        public static int W2 = 2130969714;
        public static int X = 2130968691;
        public static int X0 = 2130968989;
        public static int X1 = 2130969489;
        public static int X2 = 2130969718;
        public static int Y = 2130968710;
        /**
         * Y0 = 2130969016 is the first value past 2130969000, a jump of 27 from X0 = 2130968989.
         * Styleables.Q holds it at index 0, together with j1 at index 1.
         */
        public static int Y0 = 2130969016;
        public static int Y1 = 2130969491;
        public static int Y2 = 2130969719;
        public static int Z = 2130968711;
        public static int Z0 = 2130969101;
        public static int Z1 = 2130969493;
        public static int Z2 = 2130969720;
        /**
         * The smallest value in Attributes and the first name in its sequence. Styleables.R0 holds
         * it at index 2, right after its two smaller lower-band entries, 16842839 and 16842926.
         */
        public static int a = 2130968576;
        public static int a0 = 2130968712;
        public static int a1 = 2130969104;
        public static int a2 = 2130969494;
        public static int a3 = 2130969721;
        public static int b = 2130968577;
        public static int b0 = 2130968713;
        public static int b1 = 2130969108;
        public static int b2 = 2130969495;
        public static int b3 = 2130969722;
        public static int c = 2130968578;
        public static int c0 = 2130968714;
        public static int c1 = 2130969116;
        public static int c2 = 2130969511;
        public static int c3 = 2130969723;
        public static int d = 2130968579;
        public static int d0 = 2130968716;
        public static int d1 = 2130969122;
        public static int d2 = 2130969512;
        public static int d3 = 2130969726;
        public static int e = 2130968580;
        public static int e0 = 2130968721;
        public static int e1 = 2130969123;
        public static int e2 = 2130969514;
        public static int e3 = 2130969727;
        public static int f = 2130968581;
        public static int f0 = 2130968723;
        public static int f1 = 2130969127;
        public static int f2 = 2130969515;
        public static int f3 = 2130969729;
        public static int g = 2130968582;
        public static int g0 = 2130968724;
        public static int g1 = 2130969138;
        public static int g2 = 2130969516;
        public static int g3 = 2130969732;
        public static int h = 2130968583;
        public static int h0 = 2130968725;
        public static int h1 = 2130969141;
        public static int h2 = 2130969517;
        public static int h3 = 2130969733;
        public static int i = 2130968584;
        public static int i0 = 2130968726;
        public static int i1 = 2130969143;
        public static int i2 = 2130969534;
        public static int i3 = 2130969743;
        public static int j = 2130968585;
        public static int j0 = 2130968742;
        public static int j1 = 2130969149;
        public static int j2 = 2130969536;
        public static int j3 = 2130969753;
        public static int k = 2130968586;
        public static int k0 = 2130968753;
        public static int k1 = 2130969151;
        public static int k2 = 2130969539;
        public static int k3 = 2130969754;
        public static int l = 2130968587;
        public static int l0 = 2130968786;
        public static int l1 = 2130969166;
        public static int l2 = 2130969540;
        public static int l3 = 2130969773;
        public static int m = 2130968588;
        public static int m0 = 2130968793;
        public static int m1 = 2130969196;
        public static int m2 = 2130969548;
        public static int m3 = 2130969780;
        public static int n = 2130968589;
        public static int n0 = 2130968794;
        public static int n1 = 2130969269;
        public static int n2 = 2130969557;
        public static int n3 = 2130969781;
        public static int o = 2130968590;
        public static int o0 = 2130968795;
        public static int o1 = 2130969272;
        public static int o2 = 2130969558;
        public static int o3 = 2130969782;
        public static int p = 2130968591;
        public static int p0 = 2130968805;
        public static int p1 = 2130969273;
        public static int p2 = 2130969559;
        public static int p3 = 2130969783;
        public static int q = 2130968592;
        public static int q0 = 2130968806;
        public static int q1 = 2130969274;
        public static int q2 = 2130969560;
        public static int q3 = 2130969784;
        public static int r = 2130968593;
        public static int r0 = 2130968807;
        public static int r1 = 2130969275;
        public static int r2 = 2130969561;
        public static int r3 = 2130969785;
        public static int s = 2130968595;
        public static int s0 = 2130968808;
        public static int s1 = 2130969276;
        public static int s2 = 2130969571;
        public static int s3 = 2130969786;
        public static int t = 2130968596;
        public static int t0 = 2130968810;
        public static int t1 = 2130969277;
        public static int t2 = 2130969585;
        public static int t3 = 2130969787;
        public static int u = 2130968597;
        public static int u0 = 2130968811;
        public static int u1 = 2130969278;
        public static int u2 = 2130969590;
        public static int u3 = 2130969788;
        public static int v = 2130968598;
        public static int v0 = 2130968812;
        public static int v1 = 2130969279;
        public static int v2 = 2130969591;
        /**
         * The largest value in Attributes and the last name in its sequence, one above u3 =
         * 2130969788. Styleables.R0 ends with the same pair, so R0's final index, 126, reaches
         * this value.
         */
        public static int v3 = 2130969789;
        public static int w = 2130968599;
        public static int w0 = 2130968838;
        public static int w1 = 2130969281;
        public static int w2 = 2130969593;
        public static int x = 2130968600;
        public static int x0 = 2130968840;
        public static int x1 = 2130969282;
        public static int x2 = 2130969594;
        public static int y = 2130968601;
        public static int y0 = 2130968862;
        public static int y1 = 2130969284;
        public static int y2 = 2130969595;
        public static int z = 2130968602;
        public static int z0 = 2130968879;
        public static int z1 = 2130969286;
        public static int z2 = 2130969599;
    }

    /**
     * Two consecutive values, a = 2131034112 and b = 2131034113. Their band lies above Attributes
     * (which ends at 2130969789) and below Colors (which starts at 2131099648), so neither number
     * can be mistaken for one from a neighbouring holder.
     */
    public static final class Booleans {
        public static int a = 2131034112;
        public static int b = 2131034113;
    }

    /**
     * Values rise along the same name sequence as in Attributes, from a = 2131099648 to B0 =
     * 2131100439. The file interleaves each letter with its zero-suffixed twin (A, A0, B, B0, …).
     * Lines that sit next to each other in the source can therefore be hundreds apart in value: A
     * = 2131099680, but A0 = 2131100438.
     */
    public static final class Colors {
        /**
         * A = 2131099680 follows z = 2131099679 directly, the same handover from lower case to
         * upper case as in Attributes.
         */
        public static int A = 2131099680;
        public static int A0 = 2131100438;
        public static int B = 2131099681;
        public static int B0 = 2131100439;
        public static int C = 2131099682;
        public static int D = 2131099688;
        public static int E = 2131099689;
        public static int F = 2131099690;
        public static int G = 2131099691;
        public static int H = 2131099692;
        public static int I = 2131099693;
        public static int J = 2131099698;
        public static int K = 2131099699;
        public static int L = 2131099773;
        public static int M = 2131099774;
        public static int N = 2131099775;
        public static int O = 2131099776;
        public static int P = 2131099782;
        public static int Q = 2131099783;
        public static int R = 2131099786;
        public static int S = 2131099787;
        /**
         * T = 2131100203 jumps 416 past S = 2131099787. U, V, W and X then step by one, except
         * that 2131100206 is skipped between V and W.
         */
        public static int T = 2131100203;
        public static int U = 2131100204;
        public static int V = 2131100205;
        public static int W = 2131100207;
        public static int X = 2131100208;
        public static int Y = 2131100275;
        public static int Z = 2131100276;
        public static int a = 2131099648;
        public static int a0 = 2131100277;
        public static int b = 2131099649;
        public static int b0 = 2131100278;
        public static int c = 2131099650;
        public static int c0 = 2131100279;
        public static int d = 2131099651;
        public static int d0 = 2131100280;
        public static int e = 2131099652;
        public static int e0 = 2131100281;
        public static int f = 2131099655;
        /**
         * f0 = 2131100414 jumps 133 past e0 = 2131100281. From f0 to r0 the names then step by
         * one: r0 = 2131100414 + 12 = 2131100426.
         */
        public static int f0 = 2131100414;
        public static int g = 2131099656;
        public static int g0 = 2131100415;
        public static int h = 2131099657;
        public static int h0 = 2131100416;
        public static int i = 2131099658;
        public static int i0 = 2131100417;
        public static int j = 2131099659;
        public static int j0 = 2131100418;
        public static int k = 2131099660;
        public static int k0 = 2131100419;
        public static int l = 2131099661;
        public static int l0 = 2131100420;
        public static int m = 2131099662;
        public static int m0 = 2131100421;
        public static int n = 2131099663;
        public static int n0 = 2131100422;
        public static int o = 2131099664;
        public static int o0 = 2131100423;
        public static int p = 2131099665;
        public static int p0 = 2131100424;
        public static int q = 2131099666;
        public static int q0 = 2131100425;
        public static int r = 2131099667;
        public static int r0 = 2131100426;
        public static int s = 2131099668;
        public static int s0 = 2131100430;
        public static int t = 2131099669;
        public static int t0 = 2131100431;
        public static int u = 2131099670;
        public static int u0 = 2131100432;
        public static int v = 2131099671;
        public static int v0 = 2131100433;
        public static int w = 2131099672;
        public static int w0 = 2131100434;
        public static int x = 2131099674;
        public static int x0 = 2131100435;
        public static int y = 2131099675;
        public static int y0 = 2131100436;
        public static int z = 2131099679;
        public static int z0 = 2131100437;
    }

    /**
     * Rises along the name sequence from a = 2131165844 to S0 = 2131166648. The upper-case
     * zero-suffixed names stop at S0, so this holder has no T0 to Z0. Long runs step by exactly
     * one, with occasional restarts; for example, A = 2131165872 to T = 2131165891 is contiguous,
     * and U restarts at 2131165895.
     */
    public static final class Dimensions {
        public static int A = 2131165872;
        public static int A0 = 2131166012;
        public static int B = 2131165873;
        public static int B0 = 2131166013;
        public static int C = 2131165874;
        public static int C0 = 2131166014;
        public static int D = 2131165875;
        public static int D0 = 2131166015;
        public static int E = 2131165876;
        /**
         * E0 = 2131166634 jumps 619 past D0 = 2131166015, then E0 to S0 step by one. For example,
         * K0 = 2131166634 + 6 = 2131166640, counting E0, F0, G0, H0, I0, J0, K0.
         */
        public static int E0 = 2131166634;
        public static int F = 2131165877;
        public static int F0 = 2131166635;
        public static int G = 2131165878;
        public static int G0 = 2131166636;
        public static int H = 2131165879;
        public static int H0 = 2131166637;
        public static int I = 2131165880;
        public static int I0 = 2131166638;
        public static int J = 2131165881;
        public static int J0 = 2131166639;
        public static int K = 2131165882;
        public static int K0 = 2131166640;
        public static int L = 2131165883;
        public static int L0 = 2131166641;
        public static int M = 2131165884;
        public static int M0 = 2131166642;
        public static int N = 2131165885;
        public static int N0 = 2131166643;
        public static int O = 2131165886;
        public static int O0 = 2131166644;
        public static int P = 2131165887;
        public static int P0 = 2131166645;
        public static int Q = 2131165888;
        public static int Q0 = 2131166646;
        public static int R = 2131165889;
        public static int R0 = 2131166647;
        public static int S = 2131165890;
        public static int S0 = 2131166648;
        public static int T = 2131165891;
        public static int U = 2131165895;
        public static int V = 2131165896;
        public static int W = 2131165897;
        public static int X = 2131165898;
        public static int Y = 2131165899;
        public static int Z = 2131165900;
        /**
         * The lowest value in Dimensions. a to q run contiguously, so q = 2131165844 + 16 =
         * 2131165860, and then r skips to 2131165862.
         */
        public static int a = 2131165844;
        public static int a0 = 2131165901;
        public static int b = 2131165845;
        public static int b0 = 2131165902;
        public static int c = 2131165846;
        public static int c0 = 2131165906;
        public static int d = 2131165847;
        public static int d0 = 2131165907;
        public static int e = 2131165848;
        public static int e0 = 2131165908;
        public static int f = 2131165849;
        public static int f0 = 2131165909;
        public static int g = 2131165850;
        public static int g0 = 2131165910;
        public static int h = 2131165851;
        public static int h0 = 2131165911;
        public static int i = 2131165852;
        public static int i0 = 2131165912;
        public static int j = 2131165853;
        public static int j0 = 2131165913;
        public static int k = 2131165854;
        public static int k0 = 2131165914;
        public static int l = 2131165855;
        public static int l0 = 2131165915;
        public static int m = 2131165856;
        public static int m0 = 2131165916;
        public static int n = 2131165857;
        public static int n0 = 2131165917;
        public static int o = 2131165858;
        public static int o0 = 2131165918;
        public static int p = 2131165859;
        public static int p0 = 2131165919;
        public static int q = 2131165860;
        public static int q0 = 2131165920;
        public static int r = 2131165862;
        public static int r0 = 2131165921;
        public static int s = 2131165863;
        public static int s0 = 2131165922;
        public static int t = 2131165864;
        public static int t0 = 2131165923;
        public static int u = 2131165865;
        public static int u0 = 2131165924;
        public static int v = 2131165866;
        /**
         * v0 = 2131166004 jumps 80 past u0 = 2131165924. v0 and w0 then step by one, and x0 skips
         * three to 2131166009.
         */
        public static int v0 = 2131166004;
        public static int w = 2131165867;
        public static int w0 = 2131166005;
        public static int x = 2131165868;
        public static int x0 = 2131166009;
        public static int y = 2131165869;
        public static int y0 = 2131166010;
        public static int z = 2131165870;
        public static int z0 = 2131166011;
    }

    /**
     * Rises along the name sequence from a = 2131230761 to E0 = 2131231082, so the upper-case
     * zero-suffixed names end at E0. Small gaps break the single letters: d = 2131230764 is
     * followed by e = 2131230766, and H = 2131230796 by I = 2131230798.
     */
    public static final class Drawables {
        public static int A = 2131230789;
        public static int A0 = 2131231078;
        public static int B = 2131230790;
        public static int B0 = 2131231079;
        public static int C = 2131230791;
        public static int C0 = 2131231080;
        public static int D = 2131230792;
        public static int D0 = 2131231081;
        public static int E = 2131230793;
        public static int E0 = 2131231082;
        public static int F = 2131230794;
        public static int G = 2131230795;
        public static int H = 2131230796;
        public static int I = 2131230798;
        public static int J = 2131230799;
        public static int K = 2131230800;
        public static int L = 2131230801;
        public static int M = 2131230802;
        public static int N = 2131230803;
        public static int O = 2131230804;
        public static int P = 2131230805;
        public static int Q = 2131230806;
        public static int R = 2131230807;
        public static int S = 2131230808;
        public static int T = 2131230809;
        public static int U = 2131230810;
        public static int V = 2131230811;
        public static int W = 2131230812;
        public static int X = 2131230813;
        public static int Y = 2131230814;
        public static int Z = 2131230815;
        public static int a = 2131230761;
        public static int a0 = 2131230816;
        public static int b = 2131230762;
        public static int b0 = 2131230817;
        public static int c = 2131230763;
        public static int c0 = 2131230818;
        public static int d = 2131230764;
        public static int d0 = 2131230819;
        public static int e = 2131230766;
        public static int e0 = 2131230820;
        public static int f = 2131230767;
        public static int f0 = 2131230821;
        public static int g = 2131230768;
        public static int g0 = 2131230822;
        public static int h = 2131230769;
        public static int h0 = 2131230823;
        public static int i = 2131230770;
        public static int i0 = 2131230826;
        public static int j = 2131230772;
        public static int j0 = 2131230827;
        public static int k = 2131230773;
        public static int k0 = 2131230828;
        public static int l = 2131230774;
        public static int l0 = 2131230829;
        public static int m = 2131230775;
        public static int m0 = 2131230830;
        public static int n = 2131230776;
        public static int n0 = 2131230834;
        public static int o = 2131230777;
        public static int o0 = 2131230835;
        public static int p = 2131230778;
        public static int p0 = 2131230836;
        public static int q = 2131230779;
        public static int q0 = 2131230837;
        public static int r = 2131230780;
        public static int r0 = 2131230838;
        public static int s = 2131230781;
        public static int s0 = 2131230839;
        public static int t = 2131230782;
        /**
         * t0 = 2131231071 jumps 232 past s0 = 2131230839. From t0 the twelve names t0 to z0 and A0
         * to E0 step by one, so E0 = 2131231071 + 11 = 2131231082.
         */
        public static int t0 = 2131231071;
        public static int u = 2131230783;
        public static int u0 = 2131231072;
        public static int v = 2131230784;
        public static int v0 = 2131231073;
        public static int w = 2131230785;
        public static int w0 = 2131231074;
        public static int x = 2131230786;
        public static int x0 = 2131231075;
        public static int y = 2131230787;
        public static int y0 = 2131231076;
        public static int z = 2131230788;
        public static int z0 = 2131231077;
    }

    /**
     * Spans a = 2131361796 to q1 = 2131362458, again rising along the name sequence. It goes one
     * level further than Drawables, into the 1-suffixed names a1 to q1. Steps range from 1 (c =
     * 2131361799 to d = 2131361800) up to 71 (m1 = 2131362371 to n1 = 2131362442), so a value's
     * position cannot be derived from its name.
     */
    public static final class Identifiers {
        public static int A = 2131361866;
        public static int A0 = 2131362263;
        public static int B = 2131361867;
        public static int B0 = 2131362276;
        public static int C = 2131361868;
        public static int C0 = 2131362278;
        public static int D = 2131361869;
        public static int D0 = 2131362279;
        public static int E = 2131361870;
        public static int E0 = 2131362280;
        public static int F = 2131361871;
        public static int F0 = 2131362282;
        public static int G = 2131361881;
        public static int G0 = 2131362283;
        public static int H = 2131361884;
        public static int H0 = 2131362284;
        public static int I = 2131361887;
        public static int I0 = 2131362285;
        public static int J = 2131361903;
        public static int J0 = 2131362286;
        public static int K = 2131361905;
        public static int K0 = 2131362287;
        public static int L = 2131361916;
        public static int L0 = 2131362288;
        public static int M = 2131361917;
        public static int M0 = 2131362289;
        public static int N = 2131361926;
        public static int N0 = 2131362290;
        public static int O = 2131361928;
        public static int O0 = 2131362291;
        public static int P = 2131361934;
        public static int P0 = 2131362292;
        public static int Q = 2131361950;
        public static int Q0 = 2131362295;
        public static int R = 2131361956;
        public static int R0 = 2131362296;
        public static int S = 2131361957;
        public static int S0 = 2131362297;
        public static int T = 2131361964;
        public static int T0 = 2131362298;
        public static int U = 2131361965;
        public static int U0 = 2131362309;
        public static int V = 2131361976;
        public static int V0 = 2131362314;
        public static int W = 2131361993;
        public static int W0 = 2131362318;
        public static int X = 2131361997;
        public static int X0 = 2131362319;
        public static int Y = 2131361999;
        public static int Y0 = 2131362320;
        public static int Z = 2131362003;
        public static int Z0 = 2131362328;
        public static int a = 2131361796;
        public static int a0 = 2131362005;
        public static int a1 = 2131362331;
        public static int b = 2131361798;
        public static int b0 = 2131362039;
        public static int b1 = 2131362332;
        public static int c = 2131361799;
        public static int c0 = 2131362040;
        public static int c1 = 2131362333;
        public static int d = 2131361800;
        public static int d0 = 2131362042;
        public static int d1 = 2131362347;
        public static int e = 2131361801;
        public static int e0 = 2131362043;
        public static int e1 = 2131362348;
        public static int f = 2131361804;
        public static int f0 = 2131362045;
        public static int f1 = 2131362350;
        public static int g = 2131361805;
        public static int g0 = 2131362048;
        public static int g1 = 2131362351;
        public static int h = 2131361811;
        public static int h0 = 2131362072;
        public static int h1 = 2131362365;
        public static int i = 2131361814;
        public static int i0 = 2131362093;
        public static int i1 = 2131362366;
        public static int j = 2131361815;
        public static int j0 = 2131362094;
        public static int j1 = 2131362367;
        public static int k = 2131361816;
        public static int k0 = 2131362099;
        public static int k1 = 2131362368;
        public static int l = 2131361817;
        public static int l0 = 2131362100;
        public static int l1 = 2131362370;
        /**
         * m = 2131361852 starts a contiguous run of twenty names, m to z and then A to F. That
         * gives F = 2131361852 + 19 = 2131361871, after which G jumps to 2131361881.
         */
        public static int m = 2131361852;
        public static int m0 = 2131362133;
        public static int m1 = 2131362371;
        public static int n = 2131361853;
        public static int n0 = 2131362136;
        /**
         * n1 = 2131362442 is the largest single step in Identifiers, 71 above m1 = 2131362371. o1
         * then follows by one, and p1 and q1 skip ahead again.
         */
        public static int n1 = 2131362442;
        public static int o = 2131361854;
        public static int o0 = 2131362168;
        public static int o1 = 2131362443;
        public static int p = 2131361855;
        public static int p0 = 2131362176;
        public static int p1 = 2131362454;
        public static int q = 2131361856;
        public static int q0 = 2131362179;
        public static int q1 = 2131362458;
        public static int r = 2131361857;
        public static int r0 = 2131362180;
        public static int s = 2131361858;
        public static int s0 = 2131362181;
        public static int t = 2131361859;
        public static int t0 = 2131362182;
        public static int u = 2131361860;
        public static int u0 = 2131362183;
        public static int v = 2131361861;
        public static int v0 = 2131362215;
        public static int w = 2131361862;
        public static int w0 = 2131362230;
        public static int x = 2131361863;
        public static int x0 = 2131362231;
        public static int y = 2131361864;
        public static int y0 = 2131362235;
        public static int z = 2131361865;
        public static int z0 = 2131362262;
    }

    /**
     * Four values that rise with the name but do not step evenly: a and b are consecutive
     * (2131427328, 2131427329), c skips two to 2131427332, and d jumps to 2131427396.
     */
    public static final class Layouts {
        public static int a = 2131427328;
        public static int b = 2131427329;
        public static int c = 2131427332;
        public static int d = 2131427396;
    }

    /**
     * Rises along the name sequence from a = 2131558400 to S = 2131558581. The lower-case run
     * steps by one except that 2131558411 is skipped between k and l. The upper-case run restarts
     * far above, at A = 2131558554, and A to O again step by one, so O = 2131558554 + 14 =
     * 2131558568.
     */
    public static final class Menus {
        public static int A = 2131558554;
        public static int B = 2131558555;
        public static int C = 2131558556;
        public static int D = 2131558557;
        public static int E = 2131558558;
        public static int F = 2131558559;
        public static int G = 2131558560;
        public static int H = 2131558561;
        public static int I = 2131558562;
        public static int J = 2131558563;
        public static int K = 2131558564;
        public static int L = 2131558565;
        public static int M = 2131558566;
        public static int N = 2131558567;
        public static int O = 2131558568;
        /**
         * P = 2131558576 jumps 8 past O. Q and R follow by one, and S then skips two to
         * 2131558581.
         */
        public static int P = 2131558576;
        public static int Q = 2131558577;
        public static int R = 2131558578;
        public static int S = 2131558581;
        public static int a = 2131558400;
        public static int b = 2131558401;
        public static int c = 2131558402;
        public static int d = 2131558403;
        public static int e = 2131558404;
        public static int f = 2131558405;
        public static int g = 2131558406;
        public static int h = 2131558407;
        public static int i = 2131558408;
        public static int j = 2131558409;
        public static int k = 2131558410;
        public static int l = 2131558412;
        public static int m = 2131558413;
        public static int n = 2131558414;
        public static int o = 2131558415;
        public static int p = 2131558416;
        public static int q = 2131558417;
        public static int r = 2131558418;
        public static int s = 2131558419;
        public static int t = 2131558420;
        public static int u = 2131558421;
        public static int v = 2131558422;
        public static int w = 2131558423;
        public static int x = 2131558424;
        public static int y = 2131558425;
        public static int z = 2131558426;
    }

    /**
     * Twenty values, a to t, rising in name order in three clusters. a to h are consecutive from
     * 2131951616, and i to q are consecutive from 2131951634, so q = 2131951642. r = 2131951644
     * skips one, and s and t sit far above at 2131951857 and 2131951863.
     */
    public static final class Styles {
        public static int a = 2131951616;
        public static int b = 2131951617;
        public static int c = 2131951618;
        public static int d = 2131951619;
        public static int e = 2131951620;
        public static int f = 2131951621;
        public static int g = 2131951622;
        public static int h = 2131951623;
        public static int i = 2131951634;
        public static int j = 2131951635;
        public static int k = 2131951636;
        public static int l = 2131951637;
        public static int m = 2131951638;
        public static int n = 2131951639;
        public static int o = 2131951640;
        public static int p = 2131951641;
        public static int q = 2131951642;
        public static int r = 2131951644;
        public static int s = 2131951857;
        public static int t = 2131951863;
    }

    /**
     * Unlike the other value holders, this one does not keep strictly rising values along the name
     * sequence. For example, i = 2132017170 is above j = 2132017169, B0 = 2132017314 is below A0 =
     * 2132017322, and E3 = 2132017704 is below D3 = 2132017706. Neither file order nor name order
     * can be used to bisect for a value; each name has to be looked up directly. The band runs
     * from a = 2132017152 up to m5 = 2132017990, the largest value in the file.
     */
    public static final class Strings {
        public static int A = 2132017190;
        /**
         * A0 = 2132017322 falls between E0 = 2132017317 and F0 = 2132017326. B0 to E0 therefore
         * come before A0 in value, even though they follow it in the name sequence.
         */
        public static int A0 = 2132017322;
        public static int A1 = 2132017383;
        public static int A2 = 2132017581;
        public static int A3 = 2132017701;
        public static int A4 = 2132017951;
        public static int B = 2132017191;
        public static int B0 = 2132017314;
        public static int B1 = 2132017384;
        public static int B2 = 2132017582;
        public static int B3 = 2132017702;
        public static int B4 = 2132017952;
        public static int C = 2132017192;
        public static int C0 = 2132017315;
        public static int C1 = 2132017385;
        public static int C2 = 2132017583;
        public static int C3 = 2132017703;
        public static int C4 = 2132017953;
        public static int D = 2132017193;
        public static int D0 = 2132017316;
        public static int D1 = 2132017386;
        public static int D2 = 2132017584;
        public static int D3 = 2132017706;
        public static int D4 = 2132017954;
        public static int E = 2132017194;
        public static int E0 = 2132017317;
        public static int E1 = 2132017387;
        public static int E2 = 2132017585;
        public static int E3 = 2132017704;
        public static int E4 = 2132017955;
        public static int F = 2132017195;
        public static int F0 = 2132017326;
        public static int F1 = 2132017388;
        public static int F2 = 2132017586;
        public static int F3 = 2132017705;
        public static int F4 = 2132017956;
        public static int G = 2132017196;
        public static int G0 = 2132017327;
        public static int G1 = 2132017389;
        public static int G2 = 2132017587;
        public static int G3 = 2132017707;
        public static int G4 = 2132017957;
        public static int H = 2132017197;
        public static int H0 = 2132017328;
        public static int H1 = 2132017390;
        public static int H2 = 2132017588;
        public static int H3 = 2132017708;
        public static int H4 = 2132017958;
        public static int I = 2132017198;
        public static int I0 = 2132017329;
        public static int I1 = 2132017391;
        public static int I2 = 2132017589;
        public static int I3 = 2132017711;
        public static int I4 = 2132017959;
        public static int J = 2132017199;
        public static int J0 = 2132017343;
        public static int J1 = 2132017392;
        public static int J2 = 2132017590;
        public static int J3 = 2132017709;
        public static int J4 = 2132017960;
        public static int K = 2132017200;
        public static int K0 = 2132017339;
        public static int K1 = 2132017393;
        public static int K2 = 2132017591;
        public static int K3 = 2132017710;
        public static int K4 = 2132017961;
        public static int L = 2132017202;
        public static int L0 = 2132017340;
        public static int L1 = 2132017394;
        public static int L2 = 2132017592;
        public static int L3 = 2132017713;
        public static int L4 = 2132017962;
        public static int M = 2132017203;
        public static int M0 = 2132017341;
        public static int M1 = 2132017395;
        public static int M2 = 2132017593;
        public static int M3 = 2132017714;
        public static int M4 = 2132017963;
        public static int N = 2132017204;
        public static int N0 = 2132017342;
        public static int N1 = 2132017396;
        public static int N2 = 2132017594;
        public static int N3 = 2132017715;
        public static int N4 = 2132017964;
        public static int O = 2132017205;
        public static int O0 = 2132017344;
        public static int O1 = 2132017397;
        public static int O2 = 2132017595;
        public static int O3 = 2132017718;
        public static int O4 = 2132017965;
        public static int P = 2132017206;
        public static int P0 = 2132017345;
        public static int P1 = 2132017398;
        public static int P2 = 2132017596;
        public static int P3 = 2132017716;
        public static int P4 = 2132017966;
        public static int Q = 2132017207;
        public static int Q0 = 2132017347;
        public static int Q1 = 2132017399;
        public static int Q2 = 2132017597;
        public static int Q3 = 2132017717;
        public static int Q4 = 2132017967;
        public static int R = 2132017208;
        public static int R0 = 2132017348;
        public static int R1 = 2132017400;
        public static int R2 = 2132017598;
        public static int R3 = 2132017719;
        public static int R4 = 2132017968;
        public static int S = 2132017209;
        public static int S0 = 2132017349;
        public static int S1 = 2132017402;
        public static int S2 = 2132017599;
        public static int S3 = 2132017720;
        public static int S4 = 2132017969;
        public static int T = 2132017210;
        public static int T0 = 2132017350;
        public static int T1 = 2132017403;
        public static int T2 = 2132017600;
        /**
         * T3 = 2132017918 jumps 198 past S3 = 2132017720. Meanwhile y3 and z3 (2132017699,
         * 2132017700) fall below x3 = 2132017812, so the 3-suffixed names do not form one rising
         * run.
         */
        public static int T3 = 2132017918;
        public static int T4 = 2132017970;
        public static int U = 2132017211;
        public static int U0 = 2132017351;
        public static int U1 = 2132017404;
        public static int U2 = 2132017601;
        public static int U3 = 2132017919;
        public static int U4 = 2132017971;
        public static int V = 2132017212;
        public static int V0 = 2132017352;
        public static int V1 = 2132017479;
        public static int V2 = 2132017603;
        public static int V3 = 2132017920;
        public static int V4 = 2132017972;
        public static int W = 2132017213;
        public static int W0 = 2132017353;
        public static int W1 = 2132017480;
        public static int W2 = 2132017604;
        public static int W3 = 2132017921;
        public static int W4 = 2132017973;
        public static int X = 2132017214;
        public static int X0 = 2132017354;
        public static int X1 = 2132017485;
        public static int X2 = 2132017605;
        public static int X3 = 2132017922;
        public static int X4 = 2132017974;
        public static int Y = 2132017215;
        public static int Y0 = 2132017355;
        public static int Y1 = 2132017486;
        public static int Y2 = 2132017606;
        public static int Y3 = 2132017923;
        public static int Y4 = 2132017975;
        public static int Z = 2132017216;
        public static int Z0 = 2132017356;
        public static int Z1 = 2132017487;
        public static int Z2 = 2132017607;
        public static int Z3 = 2132017924;
        public static int Z4 = 2132017976;
        /**
         * a is the smallest value here. The single letters step by one from a to d, then jump to e
         * = 2132017163; i and j are swapped relative to the name order.
         */
        public static int a = 2132017152;
        public static int a0 = 2132017217;
        public static int a1 = 2132017357;
        public static int a2 = 2132017488;
        public static int a3 = 2132017608;
        public static int a4 = 2132017925;
        public static int a5 = 2132017977;
        public static int b = 2132017153;
        public static int b0 = 2132017218;
        public static int b1 = 2132017358;
        public static int b2 = 2132017489;
        public static int b3 = 2132017609;
        public static int b4 = 2132017926;
        public static int b5 = 2132017978;
        public static int c = 2132017154;
        public static int c0 = 2132017224;
        public static int c1 = 2132017364;
        public static int c2 = 2132017490;
        public static int c3 = 2132017610;
        public static int c4 = 2132017927;
        public static int c5 = 2132017979;
        public static int d = 2132017155;
        public static int d0 = 2132017225;
        public static int d1 = 2132017365;
        public static int d2 = 2132017491;
        public static int d3 = 2132017611;
        public static int d4 = 2132017928;
        public static int d5 = 2132017980;
        public static int e = 2132017163;
        public static int e0 = 2132017226;
        public static int e1 = 2132017359;
        public static int e2 = 2132017492;
        public static int e3 = 2132017612;
        public static int e4 = 2132017929;
        public static int e5 = 2132017981;
        public static int f = 2132017164;
        public static int f0 = 2132017273;
        public static int f1 = 2132017360;
        public static int f2 = 2132017495;
        public static int f3 = 2132017613;
        public static int f4 = 2132017935;
        public static int f5 = 2132017982;
        public static int g = 2132017165;
        public static int g0 = 2132017274;
        public static int g1 = 2132017361;
        public static int g2 = 2132017496;
        public static int g3 = 2132017614;
        public static int g4 = 2132017936;
        public static int g5 = 2132017983;
        public static int h = 2132017166;
        public static int h0 = 2132017275;
        public static int h1 = 2132017362;
        public static int h2 = 2132017497;
        public static int h3 = 2132017615;
        public static int h4 = 2132017930;
        public static int h5 = 2132017984;
        /**
         * i = 2132017170 and j = 2132017169 are reversed relative to name order, one of the places
         * where this holder departs from the rising pattern the other holders keep.
         */
        public static int i = 2132017170;
        public static int i0 = 2132017276;
        public static int i1 = 2132017363;
        public static int i2 = 2132017498;
        public static int i3 = 2132017616;
        public static int i4 = 2132017931;
        public static int i5 = 2132017985;
        public static int j = 2132017169;
        public static int j0 = 2132017277;
        public static int j1 = 2132017366;
        public static int j2 = 2132017499;
        public static int j3 = 2132017617;
        public static int j4 = 2132017932;
        public static int j5 = 2132017986;
        public static int k = 2132017174;
        public static int k0 = 2132017278;
        public static int k1 = 2132017367;
        public static int k2 = 2132017502;
        public static int k3 = 2132017618;
        public static int k4 = 2132017933;
        public static int k5 = 2132017988;
        public static int l = 2132017175;
        public static int l0 = 2132017279;
        public static int l1 = 2132017368;
        public static int l2 = 2132017509;
        public static int l3 = 2132017619;
        public static int l4 = 2132017934;
        public static int l5 = 2132017989;
        public static int m = 2132017176;
        public static int m0 = 2132017227;
        public static int m1 = 2132017369;
        public static int m2 = 2132017504;
        public static int m3 = 2132017620;
        public static int m4 = 2132017937;
        public static int m5 = 2132017990;
        public static int n = 2132017177;
        public static int n0 = 2132017228;
        public static int n1 = 2132017370;
        public static int n2 = 2132017505;
        public static int n3 = 2132017621;
        public static int n4 = 2132017938;
        public static int o = 2132017178;
        public static int o0 = 2132017229;
        public static int o1 = 2132017371;
        public static int o2 = 2132017506;
        public static int o3 = 2132017696;
        public static int o4 = 2132017939;
        public static int p = 2132017179;
        public static int p0 = 2132017233;
        public static int p1 = 2132017372;
        public static int p2 = 2132017507;
        public static int p3 = 2132017697;
        public static int p4 = 2132017940;
        public static int q = 2132017180;
        public static int q0 = 2132017230;
        public static int q1 = 2132017373;
        public static int q2 = 2132017508;
        public static int q3 = 2132017698;
        public static int q4 = 2132017941;
        public static int r = 2132017181;
        public static int r0 = 2132017231;
        public static int r1 = 2132017374;
        public static int r2 = 2132017510;
        public static int r3 = 2132017804;
        public static int r4 = 2132017942;
        public static int s = 2132017182;
        public static int s0 = 2132017232;
        public static int s1 = 2132017375;
        public static int s2 = 2132017511;
        public static int s3 = 2132017805;
        public static int s4 = 2132017943;
        public static int t = 2132017183;
        public static int t0 = 2132017234;
        public static int t1 = 2132017376;
        public static int t2 = 2132017574;
        public static int t3 = 2132017806;
        public static int t4 = 2132017944;
        public static int u = 2132017184;
        public static int u0 = 2132017235;
        public static int u1 = 2132017377;
        public static int u2 = 2132017575;
        public static int u3 = 2132017807;
        public static int u4 = 2132017945;
        public static int v = 2132017185;
        public static int v0 = 2132017236;
        public static int v1 = 2132017378;
        public static int v2 = 2132017576;
        public static int v3 = 2132017810;
        public static int v4 = 2132017946;
        public static int w = 2132017186;
        public static int w0 = 2132017240;
        public static int w1 = 2132017379;
        public static int w2 = 2132017577;
        public static int w3 = 2132017811;
        public static int w4 = 2132017947;
        public static int x = 2132017187;
        public static int x0 = 2132017237;
        public static int x1 = 2132017380;
        public static int x2 = 2132017578;
        public static int x3 = 2132017812;
        public static int x4 = 2132017948;
        public static int y = 2132017188;
        public static int y0 = 2132017238;
        public static int y1 = 2132017381;
        public static int y2 = 2132017579;
        public static int y3 = 2132017699;
        public static int y4 = 2132017949;
        public static int z = 2132017189;
        public static int z0 = 2132017239;
        public static int z1 = 2132017382;
        public static int z2 = 2132017580;
        public static int z3 = 2132017700;
        public static int z4 = 2132017950;
    }

    /**
     * This holder mixes two kinds of field. Each int[] lists numbers in ascending order, and many
     * of those numbers equal Attributes values. In the name sequence a, b, …, z, A, …, Z, a0, …,
     * each array is followed by a run of int fields counting 0, 1, 2, … up to its length minus 1.
     * Every such int is therefore a valid index into the array just before it. For example, J has
     * six entries and is followed by K = 0 through P = 5, and J[3] is 2130969108, the value of
     * Attributes.b1.
     */
    public static final class Styleables {
        /**
         * A = 25 belongs to the run b = 0 … D = 28 that follows array a. b to z cover positions 0
         * to 24, so A is position 25.
         */
        public static int A = 25;
        public static int A0 = 5;
        public static int A1 = 34;
        public static int A2 = 86;
        public static int A3 = 2;
        public static int A4 = 12;
        public static int A5 = 21;
        public static int A6 = 5;
        public static int B = 26;
        public static int B0 = 6;
        public static int B1 = 35;
        public static int B2 = 87;
        public static int B3 = 3;
        public static int B4 = 13;
        public static int B5 = 22;
        public static int B6 = 6;
        public static int C = 27;
        public static int C0 = 7;
        public static int C1 = 36;
        public static int C2 = 88;
        public static int C4 = 14;
        public static int C5 = 23;
        public static int C6 = 7;
        public static int D = 28;
        public static int D0 = 8;
        public static int D1 = 37;
        public static int D2 = 89;
        /**
         * With no initializer, D3 holds Java's default 0, and that is how runs start here. D3
         * opens the eight-index run after C3, which ends at K3 = 7.
         */
        public static int D3;
        public static int D4 = 15;
        public static int D5 = 24;
        public static int D6 = 8;
        public static int E0 = 9;
        public static int E1 = 38;
        public static int E2 = 90;
        public static int E3 = 1;
        public static int E4 = 16;
        public static int E5 = 25;
        public static int E6 = 9;
        /**
         * F, left at 0, is the only index after the one-entry array E, the same shape as H after
         * G. Any index of 1 or more would fall outside either array.
         */
        public static int F;
        public static int F0 = 10;
        public static int F1 = 39;
        public static int F2 = 91;
        public static int F3 = 2;
        public static int F4 = 17;
        public static int F5 = 26;
        public static int F6 = 10;
        public static int G0 = 11;
        public static int G1 = 40;
        public static int G2 = 92;
        public static int G3 = 3;
        public static int G4 = 18;
        public static int G5 = 27;
        public static int G6 = 11;
        public static int H;
        public static int H0 = 12;
        public static int H1 = 41;
        public static int H2 = 93;
        public static int H3 = 4;
        public static int H4 = 19;
        public static int H5 = 28;
        public static int H6 = 12;
        public static int I0 = 13;
        public static int I1 = 42;
        public static int I2 = 94;
        public static int I3 = 5;
        public static int I4 = 20;
        public static int I6 = 13;
        public static int J0 = 14;
        public static int J1 = 43;
        public static int J2 = 95;
        public static int J3 = 6;
        public static int J4 = 21;
        /**
         * J5 defaults to 0 and opens the run J5 to N5 (0 to 4), which covers the five entries of
         * I5.
         */
        public static int J5;
        public static int J6 = 14;
        public static int K;
        public static int K0 = 15;
        public static int K1 = 44;
        public static int K2 = 96;
        public static int K3 = 7;
        public static int K4 = 22;
        public static int K5 = 1;
        public static int K6 = 15;
        public static int L = 1;
        public static int L0 = 16;
        public static int L1 = 45;
        public static int L2 = 97;
        public static int L5 = 2;
        public static int L6 = 16;
        public static int M = 2;
        public static int M0 = 17;
        public static int M1 = 46;
        public static int M2 = 98;
        /**
         * M3 starts the nine-index run after L3 (M3 = 0 … U3 = 8), and M4 starts a separate
         * nine-index run after L4 (M4 = 0 … U4 = 8). The runs share letters but belong to
         * different arrays, so M3 and M4 are both 0 yet address different lists.
         */
        public static int M3;
        public static int M4;
        public static int M5 = 3;
        public static int M6 = 17;
        public static int N = 3;
        public static int N0 = 18;
        public static int N1 = 47;
        public static int N2 = 99;
        public static int N3 = 1;
        public static int N4 = 1;
        public static int N5 = 4;
        public static int N6 = 18;
        public static int O = 4;
        public static int O0 = 19;
        public static int O1 = 48;
        public static int O2 = 100;
        public static int O3 = 2;
        public static int O4 = 2;
        public static int O6 = 19;
        public static int P = 5;
        public static int P0 = 20;
        public static int P1 = 49;
        public static int P2 = 101;
        public static int P3 = 3;
        public static int P4 = 3;
        /**
         * P5 defaults to 0. P5 through c6 = 13 cover the fourteen entries of O5.
         */
        public static int P5;
        public static int P6 = 20;
        public static int Q0 = 21;
        public static int Q1 = 50;
        public static int Q2 = 102;
        public static int Q3 = 4;
        public static int Q4 = 4;
        public static int Q5 = 1;
        public static int Q6 = 21;
        public static int R;
        public static int R1 = 51;
        public static int R2 = 103;
        public static int R3 = 5;
        public static int R4 = 5;
        public static int R5 = 2;
        public static int R6 = 22;
        public static int S = 1;
        /**
         * S0 defaults to 0 and opens the longest run, S0 = 0 through o3 = 126, which matches the
         * 127 entries of R0.
         */
        public static int S0;
        public static int S1 = 52;
        public static int S2 = 104;
        public static int S3 = 6;
        public static int S4 = 6;
        public static int S5 = 3;
        public static int S6 = 23;
        public static int T0 = 1;
        public static int T1 = 53;
        public static int T2 = 105;
        public static int T3 = 7;
        public static int T4 = 7;
        public static int T5 = 4;
        public static int T6 = 24;
        public static int U;
        public static int U0 = 2;
        public static int U1 = 54;
        public static int U2 = 106;
        public static int U3 = 8;
        public static int U4 = 8;
        public static int U5 = 5;
        public static int U6 = 25;
        public static int V = 1;
        public static int V0 = 3;
        public static int V1 = 55;
        public static int V2 = 107;
        public static int V5 = 6;
        public static int V6 = 26;
        public static int W = 2;
        public static int W0 = 4;
        public static int W1 = 56;
        public static int W2 = 108;
        public static int W3;
        public static int W4;
        public static int W5 = 7;
        public static int W6 = 27;
        public static int X = 3;
        public static int X0 = 5;
        public static int X1 = 57;
        public static int X2 = 109;
        public static int X3 = 1;
        public static int X4 = 1;
        public static int X5 = 8;
        public static int X6 = 28;
        public static int Y = 4;
        public static int Y0 = 6;
        public static int Y1 = 58;
        public static int Y2 = 110;
        public static int Y3 = 2;
        public static int Y4 = 2;
        public static int Y5 = 9;
        public static int Y6 = 29;
        public static int Z = 5;
        public static int Z0 = 7;
        public static int Z1 = 59;
        public static int Z2 = 111;
        public static int Z3 = 3;
        public static int Z5 = 10;
        public static int a0 = 6;
        public static int a1 = 8;
        public static int a2 = 60;
        public static int a3 = 112;
        /**
         * a5, left at 0, is the only index after the one-entry array Z4. It is also a reminder
         * that index values repeat freely across runs, so an index means something only together
         * with its array.
         */
        public static int a5;
        public static int a6 = 11;
        public static int a7;
        public static int b;
        public static int b0 = 7;
        public static int b1 = 9;
        public static int b2 = 61;
        public static int b3 = 113;
        public static int b4;
        public static int b6 = 12;
        public static int b7 = 1;
        public static int c = 1;
        public static int c1 = 10;
        public static int c2 = 62;
        public static int c3 = 114;
        public static int c4 = 1;
        public static int c5;
        public static int c6 = 13;
        public static int c7 = 2;
        public static int d = 2;
        public static int d0;
        public static int d1 = 11;
        public static int d2 = 63;
        public static int d3 = 115;
        public static int d5 = 1;
        public static int d7 = 3;
        public static int e = 3;
        public static int e0 = 1;
        public static int e1 = 12;
        public static int e2 = 64;
        public static int e3 = 116;
        public static int e4;
        public static int e6;
        public static int e7 = 4;
        public static int f = 4;
        public static int f0 = 2;
        public static int f1 = 13;
        public static int f2 = 65;
        public static int f3 = 117;
        public static int f4 = 1;
        public static int f5;
        public static int f6 = 1;
        public static int g = 5;
        public static int g0 = 3;
        public static int g1 = 14;
        public static int g2 = 66;
        public static int g3 = 118;
        public static int g5 = 1;
        public static int g6 = 2;
        public static int g7;
        public static int h = 6;
        public static int h1 = 15;
        public static int h2 = 67;
        public static int h3 = 119;
        public static int h4;
        public static int h5 = 2;
        public static int h6 = 3;
        public static int h7 = 1;
        public static int i = 7;
        public static int i0;
        public static int i1 = 16;
        public static int i2 = 68;
        public static int i3 = 120;
        public static int i4 = 1;
        public static int i5 = 3;
        public static int i6 = 4;
        public static int i7 = 2;
        public static int j = 8;
        public static int j0 = 1;
        public static int j1 = 17;
        public static int j2 = 69;
        public static int j3 = 121;
        public static int j4 = 2;
        public static int j5 = 4;
        public static int j6 = 5;
        public static int k = 9;
        public static int k0 = 2;
        public static int k1 = 18;
        public static int k2 = 70;
        public static int k3 = 122;
        public static int k4 = 3;
        public static int k5 = 5;
        public static int k6 = 6;
        public static int k7;
        public static int l = 10;
        public static int l0 = 3;
        public static int l1 = 19;
        public static int l2 = 71;
        public static int l3 = 123;
        public static int l4 = 4;
        public static int l5 = 6;
        public static int l6 = 7;
        public static int l7 = 1;
        public static int m = 11;
        public static int m1 = 20;
        public static int m2 = 72;
        public static int m3 = 124;
        public static int m4 = 5;
        public static int m5 = 7;
        public static int m6 = 8;
        public static int m7 = 2;
        public static int n = 12;
        public static int n0;
        public static int n1 = 21;
        public static int n2 = 73;
        public static int n3 = 125;
        public static int n5 = 8;
        public static int n6 = 9;
        public static int o = 13;
        public static int o0 = 1;
        public static int o1 = 22;
        public static int o2 = 74;
        /**
         * o3 = 126 is the highest index in the holder and the last position in R0. R0's entry
         * there is 2130969789, the value of Attributes.v3.
         */
        public static int o3 = 126;
        public static int o4;
        public static int o5 = 9;
        public static int o6 = 10;
        public static int p = 14;
        public static int p0 = 2;
        public static int p1 = 23;
        public static int p2 = 75;
        public static int p4 = 1;
        public static int p5 = 10;
        public static int p6 = 11;
        public static int q = 15;
        public static int q0 = 3;
        public static int q1 = 24;
        public static int q2 = 76;
        public static int q3;
        public static int q4 = 2;
        public static int q5 = 11;
        public static int q6 = 12;
        public static int r = 16;
        public static int r0 = 4;
        public static int r1 = 25;
        public static int r2 = 77;
        public static int r4 = 3;
        public static int r5 = 12;
        public static int r6 = 13;
        public static int s = 17;
        public static int s0 = 5;
        public static int s1 = 26;
        public static int s2 = 78;
        public static int s3;
        public static int s4 = 4;
        public static int s5 = 13;
        public static int s6 = 14;
        public static int t = 18;
        public static int t0 = 6;
        public static int t1 = 27;
        public static int t2 = 79;
        public static int t3 = 1;
        public static int t4 = 5;
        public static int t5 = 14;
        public static int t6 = 15;
        public static int u = 19;
        public static int u1 = 28;
        public static int u2 = 80;
        public static int u3 = 2;
        public static int u4 = 6;
        public static int u5 = 15;
        public static int v = 20;
        public static int v0;
        public static int v1 = 29;
        public static int v2 = 81;
        public static int v3 = 3;
        public static int v4 = 7;
        public static int v5 = 16;
        public static int v6;
        public static int w = 21;
        public static int w0 = 1;
        public static int w1 = 30;
        public static int w2 = 82;
        public static int w3 = 4;
        public static int w4 = 8;
        public static int w5 = 17;
        public static int w6 = 1;
        public static int x = 22;
        public static int x0 = 2;
        public static int x1 = 31;
        public static int x2 = 83;
        public static int x4 = 9;
        public static int x5 = 18;
        public static int x6 = 2;
        public static int y = 23;
        public static int y0 = 3;
        public static int y1 = 32;
        public static int y2 = 84;
        public static int y3;
        public static int y4 = 10;
        public static int y5 = 19;
        public static int y6 = 3;
        public static int z = 24;
        public static int z0 = 4;
        public static int z1 = 33;
        public static int z2 = 85;
        public static int z3 = 1;
        public static int z4 = 11;
        public static int z5 = 20;
        public static int z6 = 4;
        /**
         * Twenty-nine ascending values, every one equal to an Attributes field. Index 0 is
         * 2130968646 (Attributes.R) and index 28 is 2130969729 (Attributes.f3). The run b = 0 … D
         * = 28 addresses them in order; for example, e = 3 picks 2130968888, the value of
         * Attributes.A0.
         */
        public static int[] a = {2130968646, 2130968653, 2130968654, 2130968888, 2130968889, 2130968890, 2130968891,
                2130968892, 2130968893, 2130968934, 2130968952, 2130968954, 2130968989, 2130969108, 2130969116,
                2130969122, 2130969123, 2130969127, 2130969143, 2130969166, 2130969284, 2130969431, 2130969479,
                2130969486, 2130969487, 2130969591, 2130969595, 2130969714, 2130969729};
        /**
         * A single entry, 16842931, from the lower band that no Attributes field holds. V3 starts
         * with the same number, which shows that equal numbers can appear in several arrays.
         */
        public static int[] E = {16842931};
        public static int[] G = {16843071};
        /**
         * An empty array, and the only array with no index run after it: J follows immediately in
         * the name sequence. Any index into it, even 0, throws ArrayIndexOutOfBoundsException.
         */
        public static int[] I = new int[0];
        /**
         * All six entries match Attributes fields, in this order: R, S, m0, b1, y2 and f3. P = 5
         * reaches f3's value 2130969729, and a position of 6 would run past the end.
         */
        public static int[] J = {2130968646, 2130968653, 2130968793, 2130969108, 2130969595, 2130969729};
        /**
         * Both entries match Attributes fields, Y0 and j1. R, left at 0, and S = 1 index them.
         */
        public static int[] Q = {2130969016, 2130969149};
        /**
         * Eight entries: one lower-band number, then seven larger ones, indexed by U = 0 through
         * b0 = 7. The entry at index 1, 2130968718, matches no Attributes field, so not every
         * large entry has a named counterpart.
         */
        public static int[] T = {16842994, 2130968718, 2130968721, 2130969273, 2130969274, 2130969427, 2130969540,
                2130969548};
        public static int[] c0 = {16843033, 2130969561, 2130969711, 2130969712};
        public static int[] h0 = {16843074, 2130969705, 2130969706, 2130969707};
        /**
         * All seven entries come from the lower band, so none matches an Attributes field. n0
         * (default 0) through t0 = 6 index them.
         */
        public static int[] m0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two entries, indexed by v0 = 0 through Q0 = 21. The first is a lower-band number;
         * the five after it, 2130968639 to 2130968643, fall between Attributes.Q and R and have no
         * field of their own.
         */
        public static int[] u0 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968966,
                2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968993,
                2130969049, 2130969085, 2130969094, 2130969194, 2130969266, 2130969637, 2130969686};
        /**
         * The longest array, with 127 entries: two lower-band numbers followed by 125 from the
         * Attributes band. Entries 2 to 14 run from 2130968576 to 2130968588, matching Attributes
         * a to m. Some entries have no Attributes field, such as 2130968594 in the gap between r
         * and s. S0 = 0 through o3 = 126 index it.
         */
        public static int[] R0 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968613, 2130968618, 2130968619, 2130968620, 2130968621,
                2130968637, 2130968691, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968723,
                2130968724, 2130968742, 2130968753, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811,
                2130968812, 2130968813, 2130968838, 2130968840, 2130968862, 2130968903, 2130968949, 2130968950,
                2130968951, 2130968956, 2130968961, 2130968979, 2130968980, 2130968986, 2130968987, 2130968988,
                2130969122, 2130969141, 2130969269, 2130969270, 2130969271, 2130969272, 2130969275, 2130969276,
                2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969457,
                2130969458, 2130969459, 2130969478, 2130969480, 2130969491, 2130969493, 2130969494, 2130969495,
                2130969514, 2130969515, 2130969516, 2130969517, 2130969558, 2130969559, 2130969602, 2130969660,
                2130969662, 2130969663, 2130969664, 2130969666, 2130969667, 2130969668, 2130969669, 2130969675,
                2130969676, 2130969732, 2130969733, 2130969735, 2130969736, 2130969771, 2130969780, 2130969781,
                2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789};
        /**
         * One entry, equal to Attributes.M. q3, left at 0, is its only index.
         */
        public static int[] p3 = {2130968622};
        /**
         * Five entries: three lower-band numbers, then Attributes.N and 2130969189, indexed by s3
         * = 0 through w3 = 4.
         */
        public static int[] r3 = {16843173, 16843551, 16844359, 2130968623, 2130969189};
        /**
         * The index-1 entry, 2130968715, lies between Attributes c0 and d0 and has no field of its
         * own, while entries 2 and 3 are Attributes h0 and i0. y3 = 0 through B3 = 3 index the
         * array.
         */
        public static int[] x3 = {16843015, 2130968715, 2130968725, 2130968726};
        /**
         * Each of its eight entries matches an Attributes field, in this order: O, P, W, p0, Q0,
         * Z0, n2 and P2. D3 = 0 through K3 = 7 index them.
         */
        public static int[] C3 = {2130968633, 2130968634, 2130968674, 2130968805, 2130968970, 2130969101, 2130969557,
                2130969689};
        /**
         * Five lower-band numbers followed by the values of Attributes M0, O0, B1 and j2, nine
         * entries in all for M3 = 0 through U3 = 8.
         */
        public static int[] L3 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959, 2130969372,
                2130969536};
        public static int[] V3 = {16842931, 16842996, 16842997, 16843137};
        public static int[] a4 = {16843436, 16843437};
        /**
         * Holds the values of Attributes.C1 and D1, which are consecutive numbers. e4 = 0 and f4 =
         * 1 index them.
         */
        public static int[] d4 = {2130969381, 2130969382};
        public static int[] g4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries, thirteen from the lower band and then ten larger ones, indexed by
         * o4 = 0 through K4 = 22. It shares 16842766 and 16842960 with g4, but at different
         * positions: 16842960 is index 1 in g4 and index 2 here.
         */
        public static int[] n4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624,
                2130968887, 2130969133, 2130969134, 2130969438, 2130969534, 2130969738};
        /**
         * Nine entries, ending with the values of Attributes T1 and t2. M4 = 0 through U4 = 8
         * index them.
         */
        public static int[] L4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969484,
                2130969585};
        /**
         * 16843126 sits at index 0 here but at index 1 in I5, so the same number needs a different
         * index depending on the array. W4 = 0 through Y4 = 2 index this one.
         */
        public static int[] V4 = {16843126, 16843465, 2130969446};
        public static int[] Z4 = {2130969571};
        public static int[] b5 = {2130969448, 2130969455};
        /**
         * Twenty-nine entries, indexed by f5 = 0 through H5 = 28. Seven lower-band numbers come
         * first, and some larger entries, such as 2130969765, match no Attributes field.
         */
        public static int[] e5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626,
                2130968627, 2130968638, 2130968645, 2130968655, 2130968786, 2130968879, 2130968943, 2130969104,
                2130969107, 2130969115, 2130969138, 2130969196, 2130969488, 2130969489, 2130969511, 2130969512,
                2130969513, 2130969590, 2130969599, 2130969765, 2130969773};
        public static int[] I5 = {16842930, 16843126, 16843131, 16843362, 2130969479};
        /**
         * Three lower-band numbers followed by eleven values that all match Attributes fields: k2,
         * q2, A2, B2, D2, Q2, R2, S2, i3, j3 and k3. P5 = 0 through c6 = 13 index them.
         */
        public static int[] O5 = {16843044, 16843045, 16843074, 2130969539, 2130969560, 2130969600, 2130969601,
                2130969603, 2130969699, 2130969700, 2130969701, 2130969743, 2130969753, 2130969754};
        /**
         * Sixteen entries, indexed by e6 = 0 through t6 = 15. Its last four entries, 2130969085,
         * 2130969094, 2130969637 and 2130969686, also appear in u0, at positions 16, 17, 20 and 21
         * there.
         */
        public static int[] d6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969085, 2130969094, 2130969637, 2130969686};
        /**
         * Thirty entries, the second longest array after R0. v6 (default 0) through Y6 = 29 index
         * it.
         */
        public static int[] u6 = {16842927, 16843072, 2130968716, 2130968794, 2130968795, 2130968888, 2130968889,
                2130968890, 2130968891, 2130968892, 2130968893, 2130969284, 2130969286, 2130969364, 2130969373,
                2130969428, 2130969429, 2130969479, 2130969591, 2130969593, 2130969594, 2130969714, 2130969718,
                2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969726, 2130969727};
        /**
         * Two lower-band numbers followed by the values of Attributes K1, L1 and O2. a7 = 0
         * through e7 = 4 index them.
         */
        public static int[] Z6 = {16842752, 16842970, 2130969450, 2130969453, 2130969688};
        /**
         * One lower-band number followed by Attributes U and V, which are consecutive values. g7 =
         * 0, h7 = 1 and i7 = 2 index them.
         */
        public static int[] f7 = {16842964, 2130968655, 2130968656};
        /**
         * The last array in the name sequence, with three lower-band entries. k7 = 0, l7 = 1 and
         * m7 = 2 index it, and no field follows m7 in the sequence.
         */
        public static int[] j7 = {16842960, 16842994, 16842995};
    }
}
