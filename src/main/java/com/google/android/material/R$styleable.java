/*
 * Defines fixed data and no behavior. First comes a long list of int constants whose values run
 * from 0 to 73. Then come int arrays whose entries fall into two bands: a lower band from 16842752
 * to 16844359 and an upper band from 2130968578 to 2130969983. Every array is in strictly
 * ascending order, so any lower-band entries come before all upper-band ones. The only code that
 * runs is the class initializer, which allocates the arrays in declaration order; readers use the
 * fields directly, so no call order matters. The scalar constants are copied into readers when
 * those readers are compiled, while each array is a single shared object whose elements can be
 * overwritten.
 */
package com.google.android.material;

/**
 * Marked abstract, so `new R$styleable()` does not compile. No constructor is declared, so the
 * language still supplies a public no-argument one that a subclass could call. Every member is
 * static, so no instance is needed to reach the data.
 */
public abstract class R$styleable {

  /**
   * Each scalar here is a constant variable (a static final int set from a literal). Any class
   * compiled against it receives the value itself, 7 in this case, instead of a field read.
   * Editing a value therefore reaches a reader only after that reader is compiled again. These
   * fields can also serve as case labels in a switch.
   */
  public static final int A0 = 7;
  public static final int A1 = 28;
  public static final int A2 = 19;
  /**
   * Scalar values repeat a great deal: A3 shares 0 with F7, G, K4, V0, l, w and many others. Two
   * fields with equal values cannot both be case labels in one switch, since that is a duplicate
   * label, and at run time nothing tells them apart.
   */
  public static final int A3 = 0;
  public static final int A4 = 1;
  public static final int A5 = 2;
  public static final int A6 = 10;
  public static final int A7 = 23;
  public static final int A8 = 31;
  public static final int B0 = 8;
  public static final int B1 = 29;
  public static final int B2 = 20;
  public static final int B3 = 1;
  public static final int B4 = 2;
  public static final int B5 = 3;
  public static final int B7 = 24;
  public static final int B8 = 32;
  public static final int C0 = 9;
  public static final int C1 = 30;
  public static final int C2 = 21;
  public static final int C3 = 2;
  public static final int C4 = 3;
  public static final int C5 = 4;
  /**
   * The scalars are declared in name order, uppercase names before lowercase ones and G before G0,
   * not in value order. That is why C6 = 2 sits between C5 = 4 and C7 = 25.
   */
  public static final int C6 = 2;
  public static final int C7 = 25;
  public static final int C8 = 33;
  public static final int D0 = 10;
  public static final int D1 = 31;
  public static final int D2 = 22;
  public static final int D3 = 3;
  public static final int D4 = 4;
  public static final int D6 = 3;
  public static final int D7 = 26;
  public static final int D8 = 34;
  public static final int E0 = 11;
  public static final int E1 = 32;
  public static final int E2 = 23;
  public static final int E3 = 4;
  public static final int E4 = 5;
  public static final int E6 = 4;
  public static final int E8 = 35;
  public static final int F0 = 12;
  public static final int F1 = 33;
  public static final int F4 = 6;
  public static final int F6 = 5;
  /**
   * F7 through R7 form a run that starts again at 0 and rises by one per name (G7 = 1, H7 = 2 and
   * so on) up to P7 = 10. After that, Q7 holds 12 and R7 holds 14, so 11 and 13 are absent from
   * this run.
   */
  public static final int F7 = 0;
  public static final int F8 = 36;
  /**
   * G, H and so on through Z hold 0 to 19. The run continues without gaps through a0 (20) up to g0
   * (26).
   */
  public static final int G = 0;
  public static final int G0 = 13;
  public static final int G1 = 34;
  public static final int G2 = 0;
  public static final int G4 = 7;
  public static final int G6 = 6;
  public static final int G7 = 1;
  public static final int G8 = 37;
  public static final int H = 1;
  public static final int H0 = 14;
  public static final int H1 = 35;
  public static final int H2 = 1;
  public static final int H3 = 0;
  public static final int H4 = 8;
  public static final int H7 = 2;
  public static final int H8 = 38;
  public static final int I = 2;
  public static final int I0 = 15;
  public static final int I1 = 36;
  public static final int I3 = 1;
  public static final int I4 = 9;
  public static final int I7 = 3;
  public static final int I8 = 39;
  public static final int J = 3;
  public static final int J0 = 16;
  public static final int J1 = 37;
  public static final int J3 = 2;
  public static final int J7 = 4;
  public static final int J8 = 40;
  public static final int K = 4;
  public static final int K0 = 17;
  /**
   * The run that starts at Y0 = 0 rises by one through Z0, a1 to z1 and A1 to J1 (37). K1 then
   * jumps to 39, so no field in that run holds 38; L1 and M1 continue at 40 and 41.
   */
  public static final int K1 = 39;
  public static final int K3 = 3;
  public static final int K4 = 0;
  public static final int K6 = 0;
  public static final int K7 = 5;
  public static final int K8 = 41;
  public static final int L = 5;
  public static final int L0 = 18;
  public static final int L1 = 40;
  public static final int L3 = 4;
  public static final int L4 = 1;
  public static final int L6 = 1;
  public static final int L7 = 6;
  public static final int L8 = 42;
  public static final int M = 6;
  public static final int M0 = 19;
  public static final int M1 = 41;
  public static final int M3 = 5;
  public static final int M4 = 2;
  public static final int M6 = 2;
  public static final int M7 = 7;
  public static final int M8 = 43;
  public static final int N = 7;
  public static final int N0 = 20;
  public static final int N3 = 6;
  public static final int N4 = 3;
  public static final int N6 = 3;
  public static final int N7 = 8;
  public static final int N8 = 44;
  public static final int O = 8;
  public static final int O0 = 21;
  /**
   * O1 to U1 count 0 to 6, and W1, X1 and Y1 count 0 to 2 again. Equal values such as O1 and W1,
   * both 0, are still separate fields.
   */
  public static final int O1 = 0;
  public static final int O4 = 4;
  public static final int O6 = 4;
  public static final int O7 = 9;
  public static final int O8 = 45;
  public static final int P = 9;
  /**
   * The run from t0 = 0 through z0, A0 and on to O0 rises by one up to 21. P0 then holds 23,
   * leaving 22 out of this run.
   */
  public static final int P0 = 23;
  public static final int P1 = 1;
  public static final int P3 = 0;
  public static final int P4 = 5;
  public static final int P6 = 5;
  public static final int P7 = 10;
  public static final int P8 = 46;
  public static final int Q = 10;
  public static final int Q1 = 2;
  public static final int Q3 = 1;
  public static final int Q4 = 6;
  public static final int Q6 = 6;
  public static final int Q7 = 12;
  public static final int Q8 = 47;
  public static final int R = 11;
  public static final int R1 = 3;
  public static final int R3 = 2;
  public static final int R4 = 7;
  public static final int R6 = 7;
  public static final int R7 = 14;
  public static final int R8 = 48;
  public static final int S = 12;
  public static final int S1 = 4;
  public static final int S3 = 3;
  public static final int S4 = 11;
  public static final int S6 = 8;
  public static final int S8 = 49;
  public static final int T = 13;
  public static final int T0 = 3;
  public static final int T1 = 5;
  public static final int T3 = 4;
  public static final int T4 = 12;
  public static final int T6 = 9;
  public static final int T7 = 0;
  public static final int T8 = 50;
  public static final int U = 14;
  public static final int U1 = 6;
  public static final int U3 = 5;
  public static final int U8 = 51;
  public static final int V = 15;
  public static final int V0 = 0;
  public static final int V2 = 0;
  public static final int V3 = 6;
  public static final int V4 = 0;
  /**
   * V7 through Z7 (0 to 4) begin the longest run among the scalars. It continues through a8 to z8
   * (5 to 30), A8 to Z8 (31 to 56) and a9 onward, ending at o9 = 73, the largest scalar value
   * here.
   */
  public static final int V7 = 0;
  public static final int V8 = 52;
  public static final int W = 16;
  public static final int W1 = 0;
  public static final int W2 = 1;
  public static final int W3 = 7;
  public static final int W4 = 1;
  public static final int W5 = 0;
  public static final int W7 = 1;
  public static final int W8 = 53;
  public static final int X = 17;
  public static final int X1 = 1;
  public static final int X3 = 8;
  public static final int X4 = 2;
  public static final int X7 = 2;
  public static final int X8 = 54;
  public static final int Y = 18;
  public static final int Y0 = 0;
  public static final int Y1 = 2;
  public static final int Y3 = 9;
  public static final int Y4 = 3;
  public static final int Y7 = 3;
  public static final int Y8 = 55;
  public static final int Z = 19;
  public static final int Z0 = 1;
  public static final int Z2 = 0;
  public static final int Z3 = 10;
  public static final int Z4 = 4;
  public static final int Z7 = 4;
  public static final int Z8 = 56;
  public static final int a0 = 20;
  public static final int a1 = 2;
  public static final int a2 = 0;
  public static final int a4 = 11;
  public static final int a5 = 6;
  public static final int a6 = 0;
  public static final int a8 = 5;
  public static final int a9 = 57;
  public static final int b0 = 21;
  public static final int b1 = 3;
  public static final int b2 = 1;
  public static final int b3 = 0;
  public static final int b4 = 12;
  public static final int b5 = 7;
  public static final int b8 = 6;
  public static final int b9 = 58;
  public static final int c0 = 22;
  public static final int c1 = 4;
  public static final int c3 = 1;
  public static final int c4 = 13;
  public static final int c5 = 8;
  public static final int c8 = 7;
  public static final int c9 = 59;
  public static final int d0 = 23;
  public static final int d1 = 5;
  public static final int d2 = 0;
  public static final int d4 = 14;
  public static final int d5 = 9;
  public static final int d6 = 0;
  /**
   * d7 to z7 count 0 to 22, and A7 to D7 continue with 23 to 26.
   */
  public static final int d7 = 0;
  public static final int d8 = 8;
  public static final int d9 = 60;
  public static final int e0 = 24;
  public static final int e1 = 6;
  public static final int e2 = 1;
  public static final int e4 = 15;
  public static final int e5 = 10;
  public static final int e7 = 1;
  public static final int e8 = 9;
  public static final int e9 = 61;
  public static final int f0 = 25;
  public static final int f1 = 7;
  public static final int f2 = 2;
  public static final int f4 = 16;
  public static final int f7 = 2;
  public static final int f8 = 10;
  /**
   * e9 holds 61 and f9 holds 64, the one gap in the V7 to o9 run. No field of that run holds 62 or
   * 63, and g9 through o9 carry on from 65.
   */
  public static final int f9 = 64;
  public static final int g0 = 26;
  public static final int g1 = 8;
  public static final int g3 = 0;
  public static final int g4 = 19;
  public static final int g7 = 3;
  public static final int g8 = 11;
  public static final int g9 = 65;
  public static final int h1 = 9;
  /**
   * h2 through z2 count 0 to 18, and the same run carries on through A2 to E2, which hold 19 to
   * 23.
   */
  public static final int h2 = 0;
  public static final int h3 = 1;
  public static final int h4 = 20;
  public static final int h6 = 0;
  public static final int h7 = 4;
  public static final int h8 = 12;
  public static final int h9 = 66;
  public static final int i0 = 1;
  public static final int i1 = 10;
  public static final int i2 = 1;
  public static final int i3 = 2;
  public static final int i4 = 21;
  public static final int i5 = 0;
  public static final int i6 = 1;
  public static final int i7 = 5;
  public static final int i8 = 13;
  public static final int i9 = 67;
  public static final int j0 = 2;
  public static final int j1 = 11;
  public static final int j2 = 2;
  public static final int j5 = 1;
  public static final int j6 = 2;
  public static final int j7 = 6;
  public static final int j8 = 14;
  public static final int j9 = 68;
  public static final int k0 = 3;
  public static final int k1 = 12;
  public static final int k2 = 3;
  public static final int k4 = 0;
  public static final int k6 = 3;
  public static final int k7 = 7;
  public static final int k8 = 15;
  public static final int k9 = 69;
  /**
   * l through t hold 0 to 8, and w, x and y hold 0 to 2. So the single-letter lowercase names
   * reuse the low values that uppercase names such as G and H already hold.
   */
  public static final int l = 0;
  public static final int l0 = 4;
  public static final int l1 = 13;
  public static final int l2 = 4;
  public static final int l4 = 1;
  public static final int l5 = 0;
  public static final int l6 = 4;
  public static final int l7 = 8;
  public static final int l8 = 16;
  public static final int l9 = 70;
  public static final int m = 1;
  public static final int m0 = 5;
  public static final int m1 = 14;
  public static final int m2 = 5;
  public static final int m4 = 2;
  public static final int m5 = 1;
  public static final int m6 = 5;
  public static final int m7 = 9;
  public static final int m8 = 17;
  public static final int m9 = 71;
  public static final int n = 2;
  public static final int n0 = 6;
  public static final int n1 = 15;
  public static final int n2 = 6;
  public static final int n4 = 3;
  public static final int n6 = 6;
  public static final int n7 = 10;
  public static final int n8 = 18;
  public static final int n9 = 72;
  public static final int o = 3;
  public static final int o0 = 7;
  public static final int o1 = 16;
  public static final int o2 = 7;
  public static final int o6 = 7;
  public static final int o7 = 11;
  public static final int o8 = 19;
  public static final int o9 = 73;
  public static final int p = 4;
  public static final int p0 = 8;
  public static final int p1 = 17;
  public static final int p2 = 8;
  public static final int p4 = 1;
  public static final int p5 = 0;
  public static final int p6 = 8;
  public static final int p7 = 12;
  public static final int p8 = 20;
  public static final int q = 5;
  public static final int q1 = 18;
  public static final int q2 = 9;
  public static final int q4 = 2;
  public static final int q5 = 1;
  public static final int q6 = 9;
  public static final int q7 = 13;
  public static final int q8 = 21;
  /**
   * q9, r9 and s9 hold 0, 1 and 2, a short run that restarts at 0 after the long one ending at o9
   * = 73.
   */
  public static final int q9 = 0;
  public static final int r = 6;
  public static final int r1 = 19;
  public static final int r2 = 10;
  public static final int r4 = 3;
  public static final int r5 = 2;
  public static final int r7 = 14;
  public static final int r8 = 22;
  public static final int r9 = 1;
  public static final int s = 7;
  public static final int s1 = 20;
  public static final int s2 = 11;
  public static final int s4 = 4;
  public static final int s6 = 0;
  public static final int s7 = 15;
  public static final int s8 = 23;
  public static final int s9 = 2;
  public static final int t = 8;
  public static final int t0 = 0;
  public static final int t1 = 21;
  public static final int t2 = 12;
  public static final int t4 = 5;
  public static final int t5 = 0;
  public static final int t6 = 1;
  public static final int t7 = 16;
  public static final int t8 = 24;
  public static final int u0 = 1;
  public static final int u1 = 22;
  public static final int u2 = 13;
  public static final int u4 = 7;
  public static final int u5 = 1;
  public static final int u6 = 2;
  public static final int u7 = 17;
  public static final int u8 = 25;
  public static final int v0 = 2;
  public static final int v1 = 23;
  public static final int v2 = 14;
  public static final int v4 = 8;
  public static final int v5 = 2;
  public static final int v6 = 3;
  public static final int v7 = 18;
  public static final int v8 = 26;
  public static final int w = 0;
  public static final int w0 = 3;
  public static final int w1 = 24;
  public static final int w2 = 15;
  public static final int w4 = 9;
  public static final int w6 = 4;
  public static final int w7 = 19;
  public static final int w8 = 27;
  public static final int x = 1;
  public static final int x0 = 4;
  public static final int x1 = 25;
  public static final int x2 = 16;
  public static final int x4 = 10;
  public static final int x6 = 5;
  public static final int x7 = 20;
  public static final int x8 = 28;
  public static final int y = 2;
  public static final int y0 = 5;
  public static final int y1 = 26;
  public static final int y2 = 17;
  public static final int y5 = 0;
  public static final int y6 = 6;
  public static final int y7 = 21;
  public static final int y8 = 29;
  public static final int z0 = 6;
  public static final int z1 = 27;
  public static final int z2 = 18;
  public static final int z4 = 0;
  public static final int z5 = 1;
  public static final int z6 = 9;
  public static final int z7 = 22;
  public static final int z8 = 30;
  /**
   * Holds 29 upper-band entries. Five of them (2130968659, 2130968666, 2130969164, 2130969747,
   * 2130969911) are also in e. t9 repeats the block 2130968917 to 2130968922 along with
   * 2130969366, 2130969582, 2130969743 and 2130969897. Each array keeps its own copy, so changing
   * a shared value here does not change the others. The entry at index 12, 2130969032, recurs in
   * other arrays, among them k, q0, S2 and X2.
   */
  public static final int[] a = new int[]{2130968659,
      2130968666,
      2130968667,
      2130968917,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130968922,
      2130968963,
      2130968990,
      2130968994,
      2130969032,
      2130969164,
      2130969172,
      2130969178,
      2130969179,
      2130969183,
      2130969205,
      2130969229,
      2130969366,
      2130969527,
      2130969582,
      2130969602,
      2130969603,
      2130969743,
      2130969747,
      2130969897,
      2130969911
  };
  /**
   * A one-element array holding 16842931, a lower-band value that is also the first entry of w3,
   * P2 and P5.
   */
  public static final int[] b = new int[]{16842931};
  /**
   * Holds only 16843071, which is also the first entry of S0 and appears in K2, L2, N2, U7 and u9.
   */
  public static final int[] c = new int[]{16843071};
  /**
   * A zero-length array: its length is 0, a for-each over it runs no iterations, and reading any
   * index, even d[0], throws ArrayIndexOutOfBoundsException. z is a second, separate empty array,
   * so d == z is false.
   */
  public static final int[] d = new int[]{};
  /**
   * Six upper-band entries. Every one except 2130968830 also appears in a, so the two arrays
   * overlap without either being a copy of the other.
   */
  public static final int[] e = new int[]{2130968659,
      2130968666,
      2130968830,
      2130969164,
      2130969747,
      2130969911
  };
  public static final int[] f = new int[]{2130969067,
      2130969211
  };
  /**
   * One lower-band entry, 16842994, followed by seven upper-band ones. 16842994 also sits in b7
   * and B9.
   */
  public static final int[] g = new int[]{16842994,
      2130968742,
      2130968745,
      2130969355,
      2130969356,
      2130969523,
      2130969677,
      2130969690
  };
  /**
   * Six lower-band entries, identical in content and order to W6. The two are still distinct array
   * objects: h == W6 is false while Arrays.equals(h, W6) is true, and writing h[0] leaves W6[0]
   * unchanged.
   */
  public static final int[] h = new int[]{16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };
  /**
   * Two entries, 16842960 and 16843161. The second also opens j and is the sole entry of X6.
   */
  public static final int[] i = new int[]{16842960,
      16843161
  };
  public static final int[] j = new int[]{16843161,
      16843849,
      16843850,
      16843851
  };
  /**
   * Nine entries: three lower-band (16842964, 16843919, 16844096) followed by six upper-band.
   * Because of the ascending order the split falls at index 3, which holds 2130969032.
   */
  public static final int[] k = new int[]{16842964,
      16843919,
      16844096,
      2130969032,
      2130969068,
      2130969344,
      2130969345,
      2130969346,
      2130969733
  };
  public static final int[] u = new int[]{2130969724,
      2130969725,
      2130969729,
      2130969730
  };
  public static final int[] v = new int[]{2130969339,
      2130969340,
      2130969341
  };
  /**
   * Empty like d: z.length is 0, z[0] throws ArrayIndexOutOfBoundsException, and final only stops
   * the field from being pointed at another array.
   */
  public static final int[] z = new int[]{};
  /**
   * A and B have the same shape, one lower-band entry followed by three upper-band ones, but they
   * share no entry.
   */
  public static final int[] A = new int[]{16843033,
      2130969713,
      2130969894,
      2130969895
  };
  public static final int[] B = new int[]{16843074,
      2130969888,
      2130969889,
      2130969890
  };
  /**
   * All seven entries are lower-band. C[0] = 16842804 is also the first entry of D, X0, e6, f6,
   * p9, s5 and u9.
   */
  public static final int[] C = new int[]{16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };
  /**
   * 22 entries: one lower-band value, then 21 upper-band ones. Its last four, 2130969140,
   * 2130969149, 2130969804 and 2130969860, are also the last four of E7.
   */
  public static final int[] D = new int[]{16842804,
      2130968652,
      2130968653,
      2130968654,
      2130968655,
      2130968656,
      2130969010,
      2130969011,
      2130969012,
      2130969013,
      2130969015,
      2130969016,
      2130969017,
      2130969018,
      2130969038,
      2130969102,
      2130969140,
      2130969149,
      2130969259,
      2130969348,
      2130969804,
      2130969860
  };
  /**
   * The longest array, with 127 entries: 16842839 and 16842926, then 125 upper-band values from
   * 2130968578 up to 2130969980. E[2] = 2130968578 is the smallest upper-band value in any array
   * here. Summing two such entries overflows int: E[2] + E[3] = 2130968578 + 2130968579 wraps to
   * -33030139.
   */
  public static final int[] E = new int[]{16842839,
      16842926,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968616,
      2130968620,
      2130968621,
      2130968622,
      2130968623,
      2130968650,
      2130968714,
      2130968734,
      2130968735,
      2130968736,
      2130968737,
      2130968738,
      2130968747,
      2130968748,
      2130968776,
      2130968787,
      2130968844,
      2130968845,
      2130968846,
      2130968848,
      2130968849,
      2130968850,
      2130968851,
      2130968876,
      2130968878,
      2130968901,
      2130968932,
      2130968981,
      2130968986,
      2130968987,
      2130968999,
      2130969004,
      2130969023,
      2130969024,
      2130969028,
      2130969029,
      2130969031,
      2130969178,
      2130969198,
      2130969351,
      2130969352,
      2130969353,
      2130969354,
      2130969357,
      2130969358,
      2130969359,
      2130969360,
      2130969361,
      2130969362,
      2130969363,
      2130969364,
      2130969365,
      2130969557,
      2130969558,
      2130969559,
      2130969581,
      2130969583,
      2130969610,
      2130969612,
      2130969613,
      2130969614,
      2130969639,
      2130969645,
      2130969647,
      2130969648,
      2130969701,
      2130969702,
      2130969760,
      2130969827,
      2130969829,
      2130969830,
      2130969831,
      2130969833,
      2130969834,
      2130969835,
      2130969836,
      2130969847,
      2130969848,
      2130969914,
      2130969915,
      2130969917,
      2130969918,
      2130969956,
      2130969971,
      2130969972,
      2130969973,
      2130969974,
      2130969975,
      2130969976,
      2130969977,
      2130969978,
      2130969979,
      2130969980
  };
  /**
   * 27 upper-band entries. The block 2130968670 to 2130968686 is unbroken except that 2130968675
   * is missing.
   */
  public static final int[] F = new int[]{2130968648,
      2130968660,
      2130968670,
      2130968671,
      2130968672,
      2130968673,
      2130968674,
      2130968676,
      2130968677,
      2130968678,
      2130968679,
      2130968680,
      2130968681,
      2130968682,
      2130968683,
      2130968684,
      2130968685,
      2130968686,
      2130969180,
      2130969181,
      2130969258,
      2130969424,
      2130969429,
      2130969534,
      2130969536,
      2130969954,
      2130969955
  };
  /**
   * Nine entries: 16843065 first, then eight upper-band values.
   */
  public static final int[] h0 = new int[]{16843065,
      2130969169,
      2130969206,
      2130969439,
      2130969666,
      2130969668,
      2130969926,
      2130969929,
      2130969934
  };
  /**
   * 17 upper-band entries, in which 2130969086 through 2130969092 form an unbroken run of seven.
   */
  public static final int[] q0 = new int[]{2130968618,
      2130968668,
      2130969032,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091,
      2130969092,
      2130969173,
      2130969434,
      2130969526,
      2130969549,
      2130969551,
      2130969552,
      2130969624
  };
  public static final int[] r0 = new int[]{16843072,
      2130968907,
      2130969223,
      2130969652,
      2130969660
  };
  /**
   * 24 entries. Its first five (16843039, 16843040, 16843840, 2130968668, 2130968693) are also the
   * first five of B6; from index 5 on the two differ. The adjacent pair 2130969652, 2130969660
   * appears here as it does in r0, X0 and O3.
   */
  public static final int[] s0 = new int[]{16843039,
      16843040,
      16843840,
      2130968668,
      2130968693,
      2130968694,
      2130968695,
      2130968696,
      2130968697,
      2130968699,
      2130968700,
      2130968701,
      2130968702,
      2130969157,
      2130969371,
      2130969372,
      2130969373,
      2130969549,
      2130969551,
      2130969552,
      2130969556,
      2130969652,
      2130969660,
      2130969665
  };
  public static final int[] Q0 = new int[]{2130968629};
  public static final int[] R0 = new int[]{2130969609,
      2130969663
  };
  /**
   * 13 entries. Five of its upper-band values, 2130968923, 2130968924, 2130968926, 2130968927 and
   * 2130968929, also appear in r6, which adds 2130968925 and 2130968928 between them.
   */
  public static final int[] S0 = new int[]{16843071,
      16843072,
      2130968751,
      2130968752,
      2130968753,
      2130968755,
      2130968756,
      2130968757,
      2130968923,
      2130968924,
      2130968926,
      2130968927,
      2130968929
  };
  /**
   * Eleven consecutive values, 2130968759 through 2130968769, so U0[i] equals 2130968759 + i for i
   * from 0 to 10.
   */
  public static final int[] U0 = new int[]{2130968759,
      2130968760,
      2130968761,
      2130968762,
      2130968763,
      2130968764,
      2130968765,
      2130968766,
      2130968767,
      2130968768,
      2130968769
  };
  public static final int[] W0 = new int[]{16843016,
      2130968773,
      2130968774,
      2130968775
  };
  /**
   * 42 entries: seven lower-band ones first (16842804 to 16843237), then 35 upper-band. So X0[7] =
   * 2130968779 is its first upper-band entry.
   */
  public static final int[] X0 = new int[]{16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968779,
      2130968780,
      2130968784,
      2130968785,
      2130968788,
      2130968789,
      2130968790,
      2130968792,
      2130968793,
      2130968794,
      2130968795,
      2130968796,
      2130968797,
      2130968798,
      2130968803,
      2130968804,
      2130968805,
      2130968807,
      2130968823,
      2130968824,
      2130968825,
      2130968826,
      2130968827,
      2130968828,
      2130968829,
      2130969053,
      2130969170,
      2130969184,
      2130969189,
      2130969626,
      2130969652,
      2130969660,
      2130969673,
      2130969850,
      2130969866
  };
  /**
   * Seven entries. 2130969649 and 2130969693 are shared with j4, which holds them at indices 2 and
   * 3.
   */
  public static final int[] N1 = new int[]{2130968778,
      2130968799,
      2130968800,
      2130968801,
      2130969649,
      2130969691,
      2130969693
  };
  public static final int[] V1 = new int[]{2130969207,
      2130969209,
      2130969210
  };
  public static final int[] Z1 = new int[]{2130968819,
      2130968822
  };
  public static final int[] c2 = new int[]{2130968820,
      2130969402,
      2130969650
  };
  /**
   * 24 upper-band entries, including the unbroken run 2130969070 to 2130969077.
   */
  public static final int[] g2 = new int[]{2130968834,
      2130968835,
      2130968836,
      2130968930,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969085,
      2130969151,
      2130969428,
      2130969633,
      2130969635,
      2130969734,
      2130969897,
      2130969899,
      2130969900,
      2130969907,
      2130969910,
      2130969913
  };
  public static final int[] F2 = new int[]{2130969269,
      2130969270
  };
  /**
   * Five entries. I2[2] = 16844359 is the largest lower-band value in any array here.
   */
  public static final int[] I2 = new int[]{16843173,
      16843551,
      16844359,
      2130968630,
      2130969254
  };
  public static final int[] J2 = new int[]{16843015,
      2130968739,
      2130968749,
      2130968750
  };
  /**
   * 124 entries, 27 lower-band and 97 upper-band. K2, L2, N2 and u3 all share the long stretch
   * starting at 2130969271, but no two are equal. For example, N2 has 16843189 and 16843190, which
   * K2 lacks, and lacks 2130969289 and 2130969312, which K2 has. Each array must therefore be
   * edited on its own.
   */
  public static final int[] K2 = new int[]{16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968634,
      2130968637,
      2130968688,
      2130968689,
      2130968690,
      2130968771,
      2130968912,
      2130968913,
      2130969009,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969125,
      2130969126,
      2130969127,
      2130969128,
      2130969129,
      2130969130,
      2130969131,
      2130969132,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969160,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969318,
      2130969319,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969332,
      2130969343,
      2130969504,
      2130969505,
      2130969565,
      2130969573,
      2130969579,
      2130969604,
      2130969605,
      2130969606,
      2130969937,
      2130969939,
      2130969941,
      2130969961
  };
  /**
   * 115 entries. Unlike K2, it carries 16842965 to 16842969 and 2130968811 to 2130968815, and its
   * last entry is 2130969343 rather than a value in the 2130969500s.
   */
  public static final int[] L2 = new int[]{16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130968688,
      2130968689,
      2130968690,
      2130968771,
      2130968811,
      2130968812,
      2130968813,
      2130968814,
      2130968815,
      2130968909,
      2130968912,
      2130968913,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969125,
      2130969126,
      2130969127,
      2130969128,
      2130969129,
      2130969130,
      2130969131,
      2130969132,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969160,
      2130969262,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969318,
      2130969319,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969332,
      2130969337,
      2130969343
  };
  public static final int[] M2 = new int[]{2130968915,
      2130969578
  };
  /**
   * 122 entries. Indices 13 and 14 hold 16843189 and 16843190, the values that set it apart from
   * K2. So 16843551, which is K2[13], sits at N2[15], and later entries stay shifted until the
   * next difference between the two.
   */
  public static final int[] N2 = new int[]{16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968634,
      2130968637,
      2130968688,
      2130968689,
      2130968690,
      2130968771,
      2130968908,
      2130968912,
      2130968913,
      2130968980,
      2130969009,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969125,
      2130969126,
      2130969127,
      2130969128,
      2130969129,
      2130969130,
      2130969131,
      2130969132,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969160,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969318,
      2130969319,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969332,
      2130969343,
      2130969504,
      2130969505,
      2130969565,
      2130969573,
      2130969579,
      2130969606,
      2130969939,
      2130969941
  };
  public static final int[] O2 = new int[]{2130969253,
      2130969732
  };
  public static final int[] P2 = new int[]{16842931,
      2130969266,
      2130969267,
      2130969268,
      2130969317,
      2130969330,
      2130969331
  };
  /**
   * Eleven entries. 2130968963 is absent from the run 2130968957 to 2130968966; that value appears
   * in a instead.
   */
  public static final int[] Q2 = new int[]{2130968647,
      2130968957,
      2130968958,
      2130968959,
      2130968960,
      2130968961,
      2130968962,
      2130968964,
      2130968965,
      2130968966,
      2130969436
  };
  public static final int[] R2 = new int[]{2130968643,
      2130968644,
      2130968687,
      2130968843,
      2130969014,
      2130969156,
      2130969700,
      2130969872
  };
  /**
   * A single entry, 2130969032, which also appears in a, k, q0, T2, X2, O3, N5, P5, e6 and J6.
   */
  public static final int[] S2 = new int[]{2130969032};
  public static final int[] T2 = new int[]{2130968833,
      2130969032,
      2130969078,
      2130969079,
      2130969170,
      2130969673,
      2130969678
  };
  public static final int[] U2 = new int[]{2130968691,
      2130968692
  };
  public static final int[] X2 = new int[]{16842766,
      2130968668,
      2130968669,
      2130968713,
      2130969032,
      2130969053,
      2130969093,
      2130969094,
      2130969170,
      2130969182,
      2130969426,
      2130969600,
      2130969626,
      2130969652,
      2130969660,
      2130969673,
      2130969949
  };
  /**
   * Holds only 2130968691, the first entry of U2. Y2 and U2 are separate arrays, so Y2[0] and
   * U2[0] agree only while neither is overwritten.
   */
  public static final int[] Y2 = new int[]{2130968691};
  public static final int[] a3 = new int[]{2130969240,
      2130969349
  };
  /**
   * Seven consecutive values, so d3[i] equals 2130969141 + i for i from 0 to 6.
   */
  public static final int[] d3 = new int[]{2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147
  };
  /**
   * Ten entries, five lower-band then five upper-band, so e3[5] = 2130969139 is where the bands
   * meet.
   */
  public static final int[] e3 = new int[]{16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969139,
      2130969148,
      2130969149,
      2130969150,
      2130969946
  };
  public static final int[] f3 = new int[]{16843017,
      16843264,
      2130969153
  };
  /**
   * Three lower-band entries. k3 holds the same values without the middle one, 16842960, so j3[2]
   * and k3[1] both hold 16842961.
   */
  public static final int[] j3 = new int[]{16842755,
      16842960,
      16842961
  };
  public static final int[] k3 = new int[]{16842755,
      16842961
  };
  /**
   * All twelve entries are lower-band, ending with the unbroken run 16844048 to 16844051.
   */
  public static final int[] l3 = new int[]{16843165,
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
  public static final int[] m3 = new int[]{16843173,
      16844052
  };
  public static final int[] n3 = new int[]{2130968632,
      2130968710,
      2130968732,
      2130968931,
      2130968952,
      2130969199,
      2130969200,
      2130969201,
      2130969203,
      2130969547,
      2130969628,
      2130969629,
      2130969630,
      2130969963
  };
  public static final int[] o3 = new int[]{2130969371,
      2130969372,
      2130969373,
      2130969549,
      2130969551,
      2130969552,
      2130969554,
      2130969556
  };
  /**
   * 19 entries whose lower-band part runs unbroken from 16843551 to 16843560. q3 and s3 lack
   * 16843552 and 16843553 from that run, so in them 2130968956 sits at index 10 instead of 12.
   */
  public static final int[] p3 = new int[]{16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968956,
      2130969155,
      2130969504,
      2130969506,
      2130969937,
      2130969939,
      2130969941
  };
  /**
   * 21 entries whose first 16 match s3 exactly. After that, q3 ends with 2130969965 to 2130969969
   * while s3 ends with 2130969964 to 2130969968. So at index 16 q3 holds 2130969965 and s3 holds
   * 2130969964, and the two never agree again.
   */
  public static final int[] q3 = new int[]{16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968956,
      2130969155,
      2130969504,
      2130969506,
      2130969939,
      2130969941,
      2130969965,
      2130969966,
      2130969967,
      2130969968,
      2130969969
  };
  public static final int[] r3 = new int[]{2130968956,
      2130969009,
      2130969155,
      2130969251,
      2130969506,
      2130969565,
      2130969567,
      2130969568,
      2130969569,
      2130969570,
      2130969694,
      2130969939
  };
  public static final int[] s3 = new int[]{16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968956,
      2130969155,
      2130969504,
      2130969506,
      2130969939,
      2130969941,
      2130969964,
      2130969965,
      2130969966,
      2130969967,
      2130969968
  };
  public static final int[] t3 = new int[]{2130969155,
      2130969506,
      2130969507,
      2130969508,
      2130969537,
      2130969539,
      2130969540,
      2130969943,
      2130969944,
      2130969945,
      2130969958,
      2130969959,
      2130969960
  };
  /**
   * 76 entries. Between 2130969271 and 2130969316 only 2130969305 is missing, a value that U5
   * holds.
   */
  public static final int[] u3 = new int[]{16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968688,
      2130968689,
      2130968690,
      2130968771,
      2130968912,
      2130968913,
      2130969160,
      2130969271,
      2130969272,
      2130969273,
      2130969274,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969318,
      2130969319,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969332,
      2130969343,
      2130969425,
      2130969431,
      2130969438,
      2130969442
  };
  public static final int[] v3 = new int[]{16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968994,
      2130969002,
      2130969432,
      2130969672
  };
  public static final int[] w3 = new int[]{16842931,
      16842996,
      16842997,
      16843137
  };
  public static final int[] x3 = new int[]{2130969204,
      2130969208
  };
  public static final int[] y3 = new int[]{16843436,
      16843437
  };
  public static final int[] z3 = new int[]{2130968661,
      2130968662,
      2130968663,
      2130968664,
      2130968668
  };
  public static final int[] F3 = new int[]{2130969374,
      2130969375,
      2130969376,
      2130969377,
      2130969378,
      2130969379
  };
  public static final int[] G3 = new int[]{16843296,
      16843916,
      2130969022,
      2130969686,
      2130969687,
      2130969688,
      2130969689
  };
  /**
   * 22 entries. Indices 1 to 4 hold 16843191 to 16843194, the same four values that open y4 at
   * indices 0 to 3.
   */
  public static final int[] O3 = new int[]{16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968668,
      2130968669,
      2130968940,
      2130969032,
      2130969183,
      2130969185,
      2130969186,
      2130969187,
      2130969190,
      2130969191,
      2130969626,
      2130969652,
      2130969660,
      2130969735,
      2130969736,
      2130969912
  };
  public static final int[] j4 = new int[]{16842766,
      2130968777,
      2130969649,
      2130969693
  };
  /**
   * Eleven entries. o4[10] = 2130969983 is the largest value in any array here.
   */
  public static final int[] o4 = new int[]{16843277,
      2130968668,
      2130968967,
      2130968968,
      2130968969,
      2130968970,
      2130969533,
      2130969611,
      2130969981,
      2130969982,
      2130969983
  };
  public static final int[] y4 = new int[]{16843191,
      16843192,
      16843193,
      16843194,
      2130969221,
      2130969233,
      2130969234,
      2130969241,
      2130969242,
      2130969247
  };
  /**
   * 13 entries. J4[0] = 16843237 is also X0's last lower-band entry (X0[6]) and appears in O3 and
   * E5.
   */
  public static final int[] J4 = new int[]{16843237,
      2130968754,
      2130968779,
      2130968781,
      2130968782,
      2130968783,
      2130968784,
      2130969626,
      2130969652,
      2130969660,
      2130969726,
      2130969735,
      2130969736
  };
  /**
   * Eleven entries. It holds both values of h5 (2130968749 and 2130969951), which includes the
   * single value of a7, and it starts with the same two values as J2.
   */
  public static final int[] U4 = new int[]{16843015,
      2130968739,
      2130968741,
      2130968743,
      2130968744,
      2130968749,
      2130968770,
      2130968786,
      2130969057,
      2130969064,
      2130969951
  };
  public static final int[] f5 = new int[]{2130969727,
      2130969728
  };
  public static final int[] g5 = new int[]{2130968995,
      2130969000,
      2130969001,
      2130969003,
      2130969260
  };
  public static final int[] h5 = new int[]{2130968749,
      2130969951
  };
  /**
   * Holds just the pair 2130969652, 2130969660. The same pair also sits side by side in r0, s0,
   * X0, O3, J4, O5, P5, r6, B6, J6 and U7.
   */
  public static final int[] k5 = new int[]{2130969652,
      2130969660
  };
  public static final int[] n5 = new int[]{2130969875,
      2130969876,
      2130969877,
      2130969878,
      2130969930,
      2130969931,
      2130969932
  };
  /**
   * o5 and s5 differ only in their first entry: 16843958 here, 16842804 in s5. Their remaining
   * entries, 16844159 and 2130969348, match at indices 1 and 2.
   */
  public static final int[] o5 = new int[]{16843958,
      16844159,
      2130969348
  };
  public static final int[] s5 = new int[]{16842804,
      16844159,
      2130969348
  };
  public static final int[] w5 = new int[]{2130968668,
      2130968821,
      2130969252
  };
  public static final int[] x5 = new int[]{2130969367,
      2130969369,
      2130969526,
      2130969744,
      2130969898
  };
  public static final int[] D5 = new int[]{16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };
  public static final int[] E5 = new int[]{16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968591,
      2130968611,
      2130968613,
      2130968631,
      2130968916,
      2130969190,
      2130969191,
      2130969535,
      2130969667,
      2130969920
  };
  /**
   * Nine entries: 16842926, six consecutive values 16843052 to 16843057, then two upper-band ones.
   */
  public static final int[] F5 = new int[]{16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969599,
      2130969737
  };
  /**
   * Six consecutive values, so G5[i] is 2130969443 + i for i from 0 to 5.
   */
  public static final int[] G5 = new int[]{2130969443,
      2130969444,
      2130969445,
      2130969446,
      2130969447,
      2130969448
  };
  public static final int[] H5 = new int[]{2130968634,
      2130968637,
      2130969009,
      2130969503,
      2130969505,
      2130969565,
      2130969604,
      2130969605,
      2130969606,
      2130969939
  };
  public static final int[] I5 = new int[]{2130969538,
      2130969541
  };
  public static final int[] J5 = new int[]{2130968641,
      2130968953,
      2130969262,
      2130969464,
      2130969504,
      2130969674
  };
  public static final int[] K5 = new int[]{2130968971,
      2130969263
  };
  public static final int[] L5 = new int[]{2130969801,
      2130969802,
      2130969803
  };
  public static final int[] M5 = new int[]{16843093,
      16843097,
      16843173,
      2130969370,
      2130969652
  };
  public static final int[] N5 = new int[]{2130968614,
      2130968668,
      2130969032,
      2130969219,
      2130969220,
      2130969225,
      2130969226,
      2130969230,
      2130969231,
      2130969232,
      2130969244,
      2130969245,
      2130969246,
      2130969247,
      2130969257,
      2130969433
  };
  public static final int[] O5 = new int[]{2130969163,
      2130969228,
      2130969435,
      2130969549,
      2130969554,
      2130969556,
      2130969652,
      2130969660
  };
  /**
   * 36 entries, four lower-band first, so P5[4] = 2130968716 is its smallest upper-band value. The
   * run 2130969232 to 2130969239 is unbroken.
   */
  public static final int[] P5 = new int[]{16842931,
      16842964,
      16842973,
      16843039,
      2130968716,
      2130969000,
      2130969001,
      2130969020,
      2130969032,
      2130969163,
      2130969220,
      2130969222,
      2130969224,
      2130969225,
      2130969226,
      2130969227,
      2130969232,
      2130969233,
      2130969234,
      2130969235,
      2130969236,
      2130969237,
      2130969238,
      2130969239,
      2130969243,
      2130969245,
      2130969247,
      2130969248,
      2130969433,
      2130969652,
      2130969660,
      2130969738,
      2130969739,
      2130969740,
      2130969741,
      2130969921
  };
  public static final int[] Q5 = new int[]{2130968818,
      2130969800
  };
  /**
   * 19 upper-band entries containing the unbroken runs 2130969006 to 2130969008, 2130969708 to
   * 2130969712 and 2130969922 to 2130969924.
   */
  public static final int[] R5 = new int[]{2130968649,
      2130969006,
      2130969007,
      2130969008,
      2130969347,
      2130969421,
      2130969430,
      2130969509,
      2130969531,
      2130969543,
      2130969627,
      2130969708,
      2130969709,
      2130969710,
      2130969711,
      2130969712,
      2130969922,
      2130969923,
      2130969924
  };
  public static final int[] S5 = new int[]{16843126,
      16843465,
      2130969546
  };
  public static final int[] T5 = new int[]{2130969723};
  public static final int[] U5 = new int[]{16842972,
      16843551,
      2130969305,
      2130969504,
      2130969961
  };
  public static final int[] V5 = new int[]{2130969402};
  public static final int[] X5 = new int[]{2130969440,
      2130969953
  };
  public static final int[] Y5 = new int[]{2130969548,
      2130969555
  };
  public static final int[] Z5 = new int[]{16842948,
      16842987,
      16842993,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969099,
      2130969264,
      2130969625,
      2130969699,
      2130969714
  };
  public static final int[] b6 = new int[]{2130969213};
  public static final int[] c6 = new int[]{2130968698};
  public static final int[] e6 = new int[]{16842804,
      16843087,
      16843088,
      2130968668,
      2130968972,
      2130968974,
      2130969032,
      2130969152,
      2130969171,
      2130969526,
      2130969735,
      2130969736,
      2130969896
  };
  /**
   * 30 entries. f6[0] = 16842804 is the same first value as in C, D and e6. f6 holds 16843087 and
   * 16843088 at indices 3 and 4, where e6 holds them at 1 and 2.
   */
  public static final int[] f6 = new int[]{16842804,
      16842970,
      16843039,
      16843087,
      16843088,
      16843296,
      16843364,
      2130968635,
      2130968636,
      2130968651,
      2130968658,
      2130968668,
      2130968823,
      2130968906,
      2130968973,
      2130969158,
      2130969163,
      2130969171,
      2130969192,
      2130969261,
      2130969607,
      2130969608,
      2130969636,
      2130969637,
      2130969638,
      2130969640,
      2130969742,
      2130969751,
      2130969950,
      2130969962
  };
  /**
   * Ten values from 2130968935 to 2130968945, with 2130968940 left out. So from index 5 on, g6[i]
   * is 2130968936 + i rather than 2130968935 + i; for example, g6[5] = 2130968941.
   */
  public static final int[] g6 = new int[]{2130968935,
      2130968936,
      2130968937,
      2130968938,
      2130968939,
      2130968941,
      2130968942,
      2130968943,
      2130968944,
      2130968945
  };
  /**
   * Eleven entries, the first seven forming the unbroken run 2130968923 to 2130968929.
   */
  public static final int[] r6 = new int[]{2130968923,
      2130968924,
      2130968925,
      2130968926,
      2130968927,
      2130968928,
      2130968929,
      2130969652,
      2130969660,
      2130969735,
      2130969736
  };
  public static final int[] B6 = new int[]{16843039,
      16843040,
      16843840,
      2130968668,
      2130968693,
      2130968934,
      2130969652,
      2130969660
  };
  /**
   * 25 entries: five lower-band values before twenty upper-band ones.
   */
  public static final int[] H6 = new int[]{16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130969161,
      2130969162,
      2130969255,
      2130969256,
      2130969441,
      2130969873,
      2130969874,
      2130969879,
      2130969880,
      2130969881,
      2130969885,
      2130969886,
      2130969887,
      2130969891,
      2130969892,
      2130969893,
      2130969926,
      2130969927,
      2130969928,
      2130969933
  };
  public static final int[] I6 = new int[]{2130969696,
      2130969697,
      2130969698
  };
  public static final int[] J6 = new int[]{16843039,
      2130968612,
      2130968638,
      2130968665,
      2130968668,
      2130968669,
      2130969032,
      2130969422,
      2130969652,
      2130969660
  };
  public static final int[] U6 = new int[]{16842930,
      16843126,
      16843131,
      16843362,
      2130969582
  };
  /**
   * Two entries, 16842960 and 2130968914. x9 begins with the same 2130968914.
   */
  public static final int[] V6 = new int[]{16842960,
      2130968914
  };
  /**
   * The same six values as h, in the same order. As explained for h, the two arrays stay
   * independent objects.
   */
  public static final int[] W6 = new int[]{16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };
  /**
   * Holds 16843161 alone, which is also i[1] and j[0].
   */
  public static final int[] X6 = new int[]{16843161};
  public static final int[] Y6 = new int[]{2130968975};
  public static final int[] Z6 = new int[]{16843044,
      16843045,
      16843074,
      2130969676,
      2130969707,
      2130969756,
      2130969757,
      2130969761,
      2130969882,
      2130969883,
      2130969884,
      2130969925,
      2130969935,
      2130969936
  };
  /**
   * Holds only 2130969951, a value also present in h5 and U4.
   */
  public static final int[] a7 = new int[]{2130969951};
  public static final int[] b7 = new int[]{16842754,
      16842994,
      16843087
  };
  /**
   * 27 upper-band entries between 2130969764 and 2130969799, with gaps: 2130969765, 2130969767,
   * 2130969778 and 2130969779 are among the values left out.
   */
  public static final int[] c7 = new int[]{2130969764,
      2130969766,
      2130969768,
      2130969769,
      2130969770,
      2130969771,
      2130969772,
      2130969773,
      2130969774,
      2130969775,
      2130969776,
      2130969777,
      2130969780,
      2130969781,
      2130969782,
      2130969783,
      2130969784,
      2130969785,
      2130969786,
      2130969787,
      2130969788,
      2130969789,
      2130969793,
      2130969794,
      2130969796,
      2130969798,
      2130969799
  };
  /**
   * 16 entries, twelve lower-band and four upper-band. The four upper-band entries equal the last
   * four of D.
   */
  public static final int[] E7 = new int[]{16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969140,
      2130969149,
      2130969804,
      2130969860
  };
  public static final int[] S7 = new int[]{2130969855};
  /**
   * 74 entries, seven lower-band followed by 67 upper-band, so valid indices run from 0 to 73.
   */
  public static final int[] U7 = new int[]{16842766,
      16842906,
      16843039,
      16843071,
      16843088,
      16843095,
      16843098,
      2130968721,
      2130968722,
      2130968723,
      2130968724,
      2130968725,
      2130968726,
      2130968727,
      2130968728,
      2130968729,
      2130968730,
      2130968731,
      2130968946,
      2130968947,
      2130968948,
      2130968949,
      2130968950,
      2130968951,
      2130968954,
      2130968955,
      2130969043,
      2130969044,
      2130969045,
      2130969046,
      2130969047,
      2130969048,
      2130969049,
      2130969050,
      2130969058,
      2130969059,
      2130969060,
      2130969061,
      2130969062,
      2130969063,
      2130969065,
      2130969066,
      2130969069,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969174,
      2130969175,
      2130969176,
      2130969177,
      2130969560,
      2130969561,
      2130969562,
      2130969563,
      2130969564,
      2130969575,
      2130969576,
      2130969577,
      2130969596,
      2130969597,
      2130969598,
      2130969652,
      2130969660,
      2130969716,
      2130969717,
      2130969718,
      2130969719,
      2130969720,
      2130969721,
      2130969722,
      2130969748,
      2130969749,
      2130969750
  };
  public static final int[] p9 = new int[]{16842804,
      2130969051,
      2130969052
  };
  /**
   * 30 entries: two lower-band values, then 28 upper-band ones, including the unbroken run
   * 2130969901 to 2130969906.
   */
  public static final int[] t9 = new int[]{16842927,
      16843072,
      2130968740,
      2130968831,
      2130968832,
      2130968917,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130968922,
      2130969366,
      2130969368,
      2130969423,
      2130969433,
      2130969524,
      2130969525,
      2130969582,
      2130969743,
      2130969745,
      2130969746,
      2130969897,
      2130969901,
      2130969902,
      2130969903,
      2130969904,
      2130969905,
      2130969906,
      2130969908,
      2130969909
  };
  public static final int[] u9 = new int[]{16842804,
      16842904,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130968668
  };
  public static final int[] v9 = new int[]{16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969937
  };
  public static final int[] w9 = new int[]{16842960,
      2130968657,
      2130968910,
      2130968911,
      2130969026,
      2130969263,
      2130969501,
      2130969565,
      2130969715,
      2130969938,
      2130969940
  };
  public static final int[] x9 = new int[]{2130968914,
      2130969620,
      2130969621,
      2130969622,
      2130969623
  };
  /**
   * y9[0] = 16842752 is the smallest value stored in any array here.
   */
  public static final int[] y9 = new int[]{16842752,
      16842970,
      2130969550,
      2130969553,
      2130969871
  };
  public static final int[] z9 = new int[]{16842964,
      2130968668,
      2130968669
  };
  /**
   * Holds only 16842948, the value that opens K2, L2, N2 and u3.
   */
  public static final int[] A9 = new int[]{16842948};
  /**
   * The last field initialized. Class initialization runs in textual order, so every earlier field
   * is already set when B9 is assigned, though no field here reads another.
   */
  public static final int[] B9 = new int[]{16842960,
      16842994,
      16842995
  };
}
