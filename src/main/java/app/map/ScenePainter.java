/*
 * Paints one of several scenes onto the receiver passed to i. A vertical gradient from the
 * palette's skyTop and skyBottom colours is issued first. Then variant % 6 picks a case that
 * issues a fixed run of shape calls, some through PaletteDrawing helpers and some directly. Every
 * coordinate is a fraction of the width and height unpacked from d.c(), so each scene scales with
 * that size. Pairs of floats are packed into one long with the first in the high 32 bits and the
 * second in the low 32 bits, the same layout w and h are read from.
 */
package app.map;

import app.contacts.ContactTypeParser;

import java.util.List;

// Draws one of the themed palette scenes by switching on a variant index.
public final class ScenePainter implements K3.c_2 {

    /**
     * Read on every call of i for the sky colours, passed to PaletteDrawing helpers, and read for
     * accent in case 3; being final, a painter always draws with the palette it was built with.
     */
    public final SwatchData palette;
    /**
     * Only its remainder modulo 6 matters: 7 paints like 1, while 5 and any negative value fall to
     * the default case, since Java's % keeps the dividend's sign (-1 % 6 is -1).
     */
    public final int variant;

    /**
     * Stores both values without checks; a null palette only fails once i reads skyTop.
     */
    public ScenePainter(SwatchData palette, int variant) {
        this.palette = palette;
        this.variant = variant;
    }

    /**
     * Casts the receiver to q0.d_2, so a receiver of any other type throws ClassCastException
     * before anything is drawn; returns kotlin.Unit.INSTANCE once the chosen scene's calls have
     * all been issued.
     */
    @Override
    public final Object i(Object receiver) {
        q0.d_2 d = (q0.d_2) receiver;
        SwatchData p = this.palette;
        // Builds the backdrop gradient from skyTop then skyBottom; it is issued before the switch
        // so each case's shapes come after it.
        o0.x_2 vgrad = ContactTypeParser.verticalGradient(w3.p_2.l(new o0.p_2[]{new o0.p_2(p.skyTop), new o0.p_2(p.skyBottom)}), 0f, 0f, 14);
        // Passed 0L for both packed pairs, unlike the call to D in case 3, which supplies a
        // position pair and a size pair.
        q0.d_2.D(d, vgrad, 0L, 0L, 0f, null, 126);
        switch (this.variant % 6) {
            case 0: {
                // d.c() holds two float bit patterns in one long: the high 32 bits are read as w
                // and the low 32 bits as h; each case repeats this unpacking inside its own block.
                float w = Float.intBitsToFloat((int) (d.c() >> 32));
                float h = Float.intBitsToFloat((int) (d.c() & 4294967295L));
                PaletteDrawing.drawSun(d, p, w * 0.78f, h * 0.22f);
                // Shared by the hill and the ground so both use the same line; for h = 500 it is
                // 260.
                float horizon = h * 0.52f;
                PaletteDrawing.drawHill(d, p, horizon, -0.1f, 0.45f, 0.08f);
                PaletteDrawing.drawGround(d, p, horizon);
                // Path outline: e starts it, d adds a line segment, b closes it.
                o0.g_2 path = o0.i_2.a();
                // The outline runs from (0.42w, h) up to (0.52w, 0.68h), across to the right edge
                // at 0.6h and down to the bottom-right corner, so it is tied to the right and
                // bottom edges.
                path.e(w * 0.42f, h);
                path.d(w * 0.52f, h * 0.68f);
                path.d(w, h * 0.6f);
                path.d(w, h);
                path.b();
                q0.d_2.W(d, path, PaletteDrawing.HILL_COLOR, 0f, null, 60);
                PaletteDrawing.drawHouse(d, w * 0.6f, h * 0.48f, w * 0.26f, h * 0.17f, PaletteDrawing.WALL_COLOR, PaletteDrawing.ROOF_COLOR);
                // Two trees follow the house; their only size argument is 0.22h and 0.16h.
                PaletteDrawing.drawTree(d, w * 0.93f, h * 0.62f, h * 0.22f);
                PaletteDrawing.drawTree(d, w * 0.55f, h * 0.7f, h * 0.16f);
                break;
            }
            case 1: {
                float w = Float.intBitsToFloat((int) (d.c() >> 32));
                float h = Float.intBitsToFloat((int) (d.c() & 4294967295L));
                // cy is also the low half of the second pair in every pass of the three-pass loop
                // below, so moving the sun's y changes those calls too.
                float cy = h * 0.2f;
                PaletteDrawing.drawSun(d, p, w * 0.15f, cy);
                // glowY is also the last argument of drawTree at the end of this case, so changing
                // it affects both.
                float glowY = h * 0.3f;
                // Each pair packs the float bits of the first value into the high 32 bits and
                // masks the second into the low 32; here the pairs are (0.1w, 0.3h) and (0.66w,
                // 0.3h).
                q0.d_2.h0(d, PaletteDrawing.HILL_COLOR, (((long) Float.floatToRawIntBits(w * 0.1f)) << 32) | (Float.floatToRawIntBits(glowY) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.66f)) << 32) | (Float.floatToRawIntBits(glowY) & 0xffffffffL), 0f, null, 120);
                q0.d_2.h0(d, PaletteDrawing.ROOF_COLOR, (((long) Float.floatToRawIntBits(w * 0.08f)) << 32) | (Float.floatToRawIntBits(h * 0.27f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.7f)) << 32) | (Float.floatToRawIntBits(h * 0.04f) & 0xffffffffL), 0f, null, 120);
                // Three passes at 0.15w, 0.33w and 0.51w, all at 0.36h with the same second pair
                // (0.12w, cy); only x changes.
                for (Object item : w3.p_2.l(new Float[]{0.15f, 0.33f, 0.51f})) {
                    float s = ((Number) item).floatValue();
                    q0.d_2.h0(d, o0.F_2.d(4281223770L), (((long) Float.floatToRawIntBits(s * w)) << 32) | (Float.floatToRawIntBits(h * 0.36f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.12f)) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL), 0f, null, 120);
                }
                q0.d_2.h0(d, o0.F_2.d(4293912278L), (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(h * 0.6f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(h * 0.4f) & 0xffffffffL), 0f, null, 120);
                // Unlike the backdrop, this gradient uses two fixed colour constants, so it stays
                // the same for every palette.
                o0.x_2 aurora = ContactTypeParser.verticalGradient(w3.p_2.l(new o0.p_2[]{new o0.p_2(o0.F_2.d(4284404710L)), new o0.p_2(o0.F_2.d(4281051076L))}), 0f, 0f, 14);
                q0.d_2.f(d, aurora, (((long) Float.floatToRawIntBits(w * 0.08f)) << 32) | (Float.floatToRawIntBits(h * 0.68f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.84f)) << 32) | (Float.floatToRawIntBits(h * 0.22f) & 0xffffffffL), (((long) Float.floatToRawIntBits(h * 0.03f)) << 32) | (Float.floatToRawIntBits(h * 0.03f) & 0xffffffffL), null, 240);
                // Four passes for i = 0 to 3: y steps by 0.045h from 0.72h to 0.855h and both x
                // values step by 0.12w, so the last pass runs from 0.51w to 0.68w; all share the
                // colour at 0.45 and width h * 0.006.
                for (int i = 0; i < 4; i++) {
                    float sy = h * (0.72f + i * 0.045f);
                    q0.d_2.n(d, o0.p_2.b(0.45f, o0.p_2.c), (((long) Float.floatToRawIntBits(w * (0.15f + i * 0.12f))) << 32) | (Float.floatToRawIntBits(sy) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * (0.32f + i * 0.12f))) << 32) | (Float.floatToRawIntBits(sy) & 0xffffffffL), h * 0.006f, 0, 496);
                }
                // Two passes at 0.3w and 0.46w that share y 0.615h and the pairs (0.12w, 0.045h)
                // and (0.01h, 0.01h).
                for (Object item : w3.p_2.l(new Float[]{0.3f, 0.46f})) {
                    float s = ((Number) item).floatValue();
                    q0.d_2.s0(d, o0.p_2.c, (((long) Float.floatToRawIntBits(w * s)) << 32) | (Float.floatToRawIntBits(h * 0.615f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.12f)) << 32) | (Float.floatToRawIntBits(h * 0.045f) & 0xffffffffL), (((long) Float.floatToRawIntBits(h * 0.01f)) << 32) | (Float.floatToRawIntBits(h * 0.01f) & 0xffffffffL), null, 240);
                }
                PaletteDrawing.drawBush(d, w * 0.87f, h * 0.6f, h * 0.1f, PaletteDrawing.LEAF_COLOR);
                PaletteDrawing.drawTree(d, w * 0.8f, h * 0.6f, glowY);
                break;
            }
            case 2: {
                float w = Float.intBitsToFloat((int) (d.c() >> 32));
                float h = Float.intBitsToFloat((int) (d.c() & 4294967295L));
                PaletteDrawing.drawSun(d, p, w * 0.82f, h * 0.18f);
                // Lower than in case 0, at 70% of the height; every shape in the loop below is
                // measured up from it.
                float horizon = h * 0.7f;
                PaletteDrawing.drawGround(d, p, horizon);
                // Four colours, cycled by idx % mp.size() in the loop below.
                List mp = w3.p_2.l(new o0.p_2[]{new o0.p_2(o0.F_2.d(4293911244L)), new o0.p_2(o0.F_2.d(4293383088L)), new o0.p_2(o0.F_2.d(4294109400L)), new o0.p_2(o0.F_2.d(4293515710L))});
                int idx = 0;
                // Starting at -0.02w makes the first shape begin left of zero; x then advances by
                // each shape's own width so the shapes sit side by side.
                float x = -w * 0.02f;
                // Widths cycle 0.11w, 0.14w, 0.17w, so for positive w, x goes -0.02, 0.09, 0.23,
                // 0.40, 0.51, 0.65, 0.82, 0.93, 1.07 times w and eight shapes are issued; with w =
                // 0, x starts at 0 and the loop body never runs.
                while (x < w) {
                    float mw = w * (0.11f + (idx % 3) * 0.03f);
                    // (idx * 7) % 5 steps 0, 2, 4, 1, 3 for idx 0 to 4, so heights go 0.16h,
                    // 0.23h, 0.30h, 0.195h, 0.265h and repeat every five, while widths repeat
                    // every three.
                    float pk = h * (0.16f + ((idx * 7) % 5) * 0.035f);
                    int ci = idx % mp.size();
                    // With h = 1000 and idx = 1, top is 700 - 230 = 470.
                    float top = horizon - pk;
                    q0.d_2.h0(d, ((o0.p_2) mp.get(ci)).a, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL), (((long) Float.floatToRawIntBits(mw)) << 32) | (Float.floatToRawIntBits(pk) & 0xffffffffL), 0f, null, 120);
                    // Offset 0.005w left and 0.025h above top, with a width 0.01w more than mw, so
                    // it extends 0.005w past each side of the shape's x range.
                    q0.d_2.h0(d, PaletteDrawing.ROOF_COLOR, (((long) Float.floatToRawIntBits(x - w * 0.005f)) << 32) | (Float.floatToRawIntBits(top - h * 0.025f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.01f + mw)) << 32) | (Float.floatToRawIntBits(h * 0.03f) & 0xffffffffL), 0f, null, 120);
                    // Placed at 0.3 of the shape's width and 0.7 of its height above the horizon,
                    // sized 0.18 and 0.2 of the same, so it scales with each shape.
                    q0.d_2.h0(d, o0.p_2.b(0.8f, PaletteDrawing.ACCENT_COLOR), (((long) Float.floatToRawIntBits(x + mw * 0.3f)) << 32) | (Float.floatToRawIntBits(horizon - pk * 0.7f) & 0xffffffffL), (((long) Float.floatToRawIntBits(mw * 0.18f)) << 32) | (Float.floatToRawIntBits(pk * 0.2f) & 0xffffffffL), 0f, null, 120);
                    // Must come after the three calls, which read the current x; the idx increment
                    // keeps the colour, width and height cycles moving.
                    x += mw;
                    idx++;
                }
                long sunCore = o0.F_2.d(4293581760L);
                // Pair (0.46w, 0.2h) with (0.07w, 0.5h); the triangle after it also spans 0.455w
                // to 0.535w at 0.2h, which is 0.46w to 0.53w widened by 0.005w on each side.
                q0.d_2.h0(d, sunCore, (((long) Float.floatToRawIntBits(w * 0.46f)) << 32) | (Float.floatToRawIntBits(h * 0.2f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.07f)) << 32) | (Float.floatToRawIntBits(h * 0.5f) & 0xffffffffL), 0f, null, 120);
                o0.g_2 chev = o0.i_2.a();
                chev.e(w * 0.455f, h * 0.2f);
                chev.d(w * 0.495f, h * 0.08f);
                chev.d(w * 0.535f, h * 0.2f);
                chev.b();
                q0.d_2.W(d, chev, PaletteDrawing.ROOF_COLOR, 0f, null, 60);
                q0.d_2.h0(d, o0.F_2.d(4284106294L), (((long) Float.floatToRawIntBits(w * 0.483f)) << 32) | (Float.floatToRawIntBits(h * 0.26f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.024f)) << 32) | (Float.floatToRawIntBits(h * 0.05f) & 0xffffffffL), 0f, null, 120);
                // Two boats at t = 0.2 and 0.65; each outline runs 0.12w along 0.8h, then back
                // along 0.84h from t + 0.1 to t + 0.02, so the lower edge is shorter than the
                // upper.
                for (Object item : w3.p_2.l(new Float[]{0.2f, 0.65f})) {
                    float t = ((Number) item).floatValue();
                    o0.g_2 boat = o0.i_2.a();
                    boat.e(w * t, h * 0.8f);
                    boat.d((t + 0.12f) * w, h * 0.8f);
                    boat.d((t + 0.1f) * w, h * 0.84f);
                    boat.d((t + 0.02f) * w, h * 0.84f);
                    boat.b();
                    q0.d_2.W(d, boat, o0.p_2.c, 0f, null, 60);
                }
                break;
            }
            case 3: {
                // Filled with the two palette sky colours only after the fixed-colour call that
                // follows, then turned into the gradient below.
                o0.p_2[] df = new o0.p_2[2];
                float w = Float.intBitsToFloat((int) (d.c() >> 32));
                float h = Float.intBitsToFloat((int) (d.c() & 4294967295L));
                // This case issues a fixed-colour call with 0L pairs before its own gradient.
                q0.d_2.h0(d, o0.F_2.d(4294176486L), 0L, 0L, 0f, null, 126);
                df[0] = new o0.p_2(p.skyTop);
                df[1] = new o0.p_2(p.skyBottom);
                // Same skyTop to skyBottom gradient as the backdrop, but passed to D with a
                // position and size pair instead of 0L.
                o0.x_2 sun = ContactTypeParser.verticalGradient(w3.p_2.l(df), 0f, 0f, 14);
                float sunX = w * 0.58f;
                float sunY = h * 0.12f;
                // sunX, sunY, sunR and sH are reused as a group by the next two calls, so changing
                // one moves several shapes.
                float sunR = w * 0.3f;
                float sunEdge = h * 0.3f;
                q0.d_2.D(d, sun, (((long) Float.floatToRawIntBits(sunX)) << 32) | (Float.floatToRawIntBits(sunY) & 0xffffffffL), (((long) Float.floatToRawIntBits(sunR)) << 32) | (Float.floatToRawIntBits(sunEdge) & 0xffffffffL), 0f, null, 120);
                // The only read of the palette's accent field; the other cases use the fixed
                // ACCENT_COLOR constant.
                long sandColor = p.accent;
                float sH = h * 0.42f;
                q0.d_2.h0(d, sandColor, (((long) Float.floatToRawIntBits(sunX)) << 32) | (Float.floatToRawIntBits(sH) & 0xffffffffL), (((long) Float.floatToRawIntBits(sunR)) << 32) | (Float.floatToRawIntBits(sunY) & 0xffffffffL), 0f, null, 120);
                long rimColor = o0.p_2.c;
                // Passes a q0.h_2 built from h * 0.015 where other calls pass null, and 104
                // instead of 120 as the last argument.
                q0.d_2.h0(d, rimColor, (((long) Float.floatToRawIntBits(sunX)) << 32) | (Float.floatToRawIntBits(sunY) & 0xffffffffL), (((long) Float.floatToRawIntBits(sunR)) << 32) | (Float.floatToRawIntBits(sH) & 0xffffffffL), 0f, new q0.h_2(h * 0.015f, 0f, 0, 0, 30), 104);
                // Used for both points of the call below, so they share x and differ only in y,
                // from sunY to 0.54h.
                float rw = w * 0.73f;
                q0.d_2.n(d, rimColor, (((long) Float.floatToRawIntBits(rw)) << 32) | (Float.floatToRawIntBits(sunY) & 0xffffffffL), (((long) Float.floatToRawIntBits(rw)) << 32) | (Float.floatToRawIntBits(h * 0.54f) & 0xffffffffL), h * 0.01f, 0, 496);
                // The two ACCENT_COLOR calls share landL, sunY and sH and differ only in x, 0.52w
                // and 0.885w.
                float bodyX = w * 0.52f;
                float landL = w * 0.055f;
                q0.d_2.h0(d, PaletteDrawing.ACCENT_COLOR, (((long) Float.floatToRawIntBits(bodyX)) << 32) | (Float.floatToRawIntBits(sunY) & 0xffffffffL), (((long) Float.floatToRawIntBits(landL)) << 32) | (Float.floatToRawIntBits(sH) & 0xffffffffL), 0f, null, 120);
                q0.d_2.h0(d, PaletteDrawing.ACCENT_COLOR, (((long) Float.floatToRawIntBits(w * 0.885f)) << 32) | (Float.floatToRawIntBits(sunY) & 0xffffffffL), (((long) Float.floatToRawIntBits(landL)) << 32) | (Float.floatToRawIntBits(sH) & 0xffffffffL), 0f, null, 120);
                long duneLight = o0.F_2.d(4292327822L);
                float dY = h * 0.78f;
                q0.d_2.h0(d, duneLight, (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(dY) & 0xffffffffL), (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(h * 0.22f) & 0xffffffffL), 0f, null, 120);
                long duneMid = o0.F_2.d(4287392335L);
                // Multiplied by w and h below, giving the pair (0.42w, 0.26h).
                float w1 = 0.42f;
                float h1 = 0.26f;
                q0.d_2.s0(d, duneMid, (((long) Float.floatToRawIntBits(w * 0.06f)) << 32) | (Float.floatToRawIntBits(h * 0.4f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w1 * w)) << 32) | (Float.floatToRawIntBits(h1 * h) & 0xffffffffL), (((long) Float.floatToRawIntBits(h * 0.02f)) << 32) | (Float.floatToRawIntBits(h * 0.02f) & 0xffffffffL), null, 240);
                q0.d_2.s0(d, rimColor, (((long) Float.floatToRawIntBits(w * 0.04f)) << 32) | (Float.floatToRawIntBits(h * 0.6f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.48f)) << 32) | (Float.floatToRawIntBits(h * 0.16f) & 0xffffffffL), (((long) Float.floatToRawIntBits(h * 0.02f)) << 32) | (Float.floatToRawIntBits(h * 0.02f) & 0xffffffffL), null, 240);
                q0.d_2.s0(d, o0.F_2.d(4278869112L), (((long) Float.floatToRawIntBits(w * 0.2f)) << 32) | (Float.floatToRawIntBits(h * 0.62f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.32f)) << 32) | (Float.floatToRawIntBits(h * 0.16f) & 0xffffffffL), (((long) Float.floatToRawIntBits(h * 0.02f)) << 32) | (Float.floatToRawIntBits(h * 0.02f) & 0xffffffffL), null, 240);
                // Used once; the next call repeats the same constant inline with x moved from
                // 0.07w to 0.26w and the same (0.17w, 0.08h) pair.
                long cloud = o0.F_2.d(4294637554L);
                q0.d_2.s0(d, cloud, (((long) Float.floatToRawIntBits(w * 0.07f)) << 32) | (Float.floatToRawIntBits(h * 0.53f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.17f)) << 32) | (Float.floatToRawIntBits(h * 0.08f) & 0xffffffffL), (((long) Float.floatToRawIntBits(h * 0.03f)) << 32) | (Float.floatToRawIntBits(h * 0.03f) & 0xffffffffL), null, 240);
                q0.d_2.s0(d, o0.F_2.d(4294637554L), (((long) Float.floatToRawIntBits(w * 0.26f)) << 32) | (Float.floatToRawIntBits(h * 0.53f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.17f)) << 32) | (Float.floatToRawIntBits(h * 0.08f) & 0xffffffffL), (((long) Float.floatToRawIntBits(h * 0.03f)) << 32) | (Float.floatToRawIntBits(h * 0.03f) & 0xffffffffL), null, 240);
                long moon = o0.F_2.d(4289750079L);
                q0.d_2.h0(d, moon, (((long) Float.floatToRawIntBits(w * 0.86f)) << 32) | (Float.floatToRawIntBits(h * 0.68f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.07f)) << 32) | (Float.floatToRawIntBits(h * 0.1f) & 0xffffffffL), 0f, null, 120);
                // Holds PaletteDrawing.LEAF_COLOR; case 4's last call uses the same constant and
                // 0.07h.
                long saltWhite = PaletteDrawing.LEAF_COLOR;
                q0.d_2.r(d, saltWhite, h * 0.07f, (((long) Float.floatToRawIntBits(w * 0.895f)) << 32) | (Float.floatToRawIntBits(h * 0.62f) & 0xffffffffL), null, 120);
                break;
            }
            case 4: {
                float w = Float.intBitsToFloat((int) (d.c() >> 32));
                float h = Float.intBitsToFloat((int) (d.c() & 4294967295L));
                PaletteDrawing.drawSun(d, p, w * 0.7f, h * 0.3f);
                // Shared by both hills and the ground; the two hill calls differ only in their
                // last three numbers.
                float floorY = h * 0.5f;
                PaletteDrawing.drawHill(d, p, floorY, 0.05f, 0.4f, 0.07f);
                PaletteDrawing.drawHill(d, p, floorY, 0.55f, 1.05f, 0.05f);
                PaletteDrawing.drawGround(d, p, floorY);
                long gridCol = o0.F_2.d(4291395674L);
                float tileY0 = h * 0.8f;
                q0.d_2.h0(d, gridCol, (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(tileY0) & 0xffffffffL), (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(h * 0.2f) & 0xffffffffL), 0f, null, 120);
                // Six passes for tx = 1 to 6, each from (tx/7)w at 0.8h to (tx/7 - 0.05)w at h, so
                // each line shifts 0.05w left toward the bottom; for tx = 1 that is 0.143w to
                // 0.093w. Skipping tx = 0 and 7 keeps lines off x = 0 and x = w.
                for (int tx = 1; tx < 7; tx++) {
                    q0.d_2.n(d, o0.F_2.d(4289291583L), (((long) Float.floatToRawIntBits((w * tx) / 7f)) << 32) | (Float.floatToRawIntBits(tileY0) & 0xffffffffL), (((long) Float.floatToRawIntBits((tx / 7f - 0.05f) * w)) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL), h * 0.006f, 0, 496);
                }
                q0.d_2.h0(d, o0.p_2.c, (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(h * 0.62f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(h * 0.025f) & 0xffffffffL), 0f, null, 120);
                // ox goes 0.02w, 0.07w, … 0.97w, twenty passes for positive w, each at 0.645h with
                // pair (0.012w, 0.155h); with w = 0 the test 0 < 0 fails at once, so the zero step
                // never loops.
                for (float ox = w * 0.02f; ox < w; ox += w * 0.05f) {
                    q0.d_2.h0(d, o0.p_2.c, (((long) Float.floatToRawIntBits(ox)) << 32) | (Float.floatToRawIntBits(h * 0.645f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.012f)) << 32) | (Float.floatToRawIntBits(h * 0.155f) & 0xffffffffL), 0f, null, 120);
                }
                long starColor = o0.F_2.d(4294967295L);
                // Each n0.b_2 wraps one packed long, read back through .a in the loop below.
                n0.b_2[] spots = new n0.b_2[5];
                float starR = h * 0.06f;
                q0.d_2.r(d, starColor, starR, (((long) Float.floatToRawIntBits(w * 0.45f)) << 32) | (Float.floatToRawIntBits(h * 0.76f) & 0xffffffffL), null, 120);
                long keyShadow = o0.F_2.d(4287392335L);
                float kx = w * 0.445f;
                float keyH = h * 0.08f;
                q0.d_2.h0(d, keyShadow, (((long) Float.floatToRawIntBits(kx)) << 32) | (Float.floatToRawIntBits(h * 0.76f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.01f)) << 32) | (Float.floatToRawIntBits(keyH) & 0xffffffffL), 0f, null, 120);
                // spots[0] reuses keyH and spots[3] reuses starR, so their second halves are 0.08h
                // and 0.06h and follow any change to those values.
                spots[0] = new n0.b_2((((long) Float.floatToRawIntBits(w * 0.06f)) << 32) | (Float.floatToRawIntBits(keyH) & 0xffffffffL));
                spots[1] = new n0.b_2((((long) Float.floatToRawIntBits(w * 0.12f)) << 32) | (Float.floatToRawIntBits(h * 0.14f) & 0xffffffffL));
                spots[2] = new n0.b_2((((long) Float.floatToRawIntBits(w * 0.04f)) << 32) | (Float.floatToRawIntBits(h * 0.2f) & 0xffffffffL));
                spots[3] = new n0.b_2((((long) Float.floatToRawIntBits(w * 0.17f)) << 32) | (Float.floatToRawIntBits(starR) & 0xffffffffL));
                spots[4] = new n0.b_2((((long) Float.floatToRawIntBits(w * 0.1f)) << 32) | (Float.floatToRawIntBits(h * 0.27f) & 0xffffffffL));
                // All five longs get the same colour at 0.85 and the same 0.045h.
                for (Object item : w3.p_2.l(spots)) {
                    q0.d_2.r(d, o0.p_2.b(0.85f, o0.F_2.d(4290910299L)), h * 0.045f, ((n0.b_2) item).a, null, 120);
                }
                long rockDark = o0.F_2.d(4289750079L);
                q0.d_2.h0(d, rockDark, (((long) Float.floatToRawIntBits(w * 0.84f)) << 32) | (Float.floatToRawIntBits(h * 0.7f) & 0xffffffffL), (((long) Float.floatToRawIntBits(w * 0.08f)) << 32) | (Float.floatToRawIntBits(h * 0.1f) & 0xffffffffL), 0f, null, 120);
                q0.d_2.r(d, PaletteDrawing.LEAF_COLOR, h * 0.07f, (((long) Float.floatToRawIntBits(w * 0.88f)) << 32) | (Float.floatToRawIntBits(h * 0.65f) & 0xffffffffL), null, 120);
                break;
            }
            default: {
                float w = Float.intBitsToFloat((int) (d.c() >> 32));
                float h = Float.intBitsToFloat((int) (d.c() & 4294967295L));
                float sunX = w * 0.2f;
                PaletteDrawing.drawSun(d, p, sunX, h * 0.22f);
                // Three drawWave calls at 0.45h, 0.58h and 0.74h with last arguments 0, 0.1 and
                // -0.1; the house is issued between the second and third, and the bushes and tree
                // after all three.
                PaletteDrawing.drawWave(d, h, w, h * 0.45f, o0.F_2.d(4287606890L), 0f);
                PaletteDrawing.drawWave(d, h, w, h * 0.58f, o0.F_2.d(4285437263L), 0.1f);
                PaletteDrawing.drawHouse(d, w * 0.5f, h * 0.55f, w * 0.24f, h * 0.15f, o0.F_2.d(4292461472L), o0.F_2.d(4287318571L));
                PaletteDrawing.drawWave(d, h, w, h * 0.74f, o0.F_2.d(4283333181L), -0.1f);
                // Reuses sunX, so this bush follows the sun's x of 0.2w; all three bushes share
                // one fixed colour.
                PaletteDrawing.drawBush(d, sunX, h * 0.72f, h * 0.07f, o0.F_2.d(4282346291L));
                float bushY = h * 0.7f;
                PaletteDrawing.drawBush(d, w * 0.32f, bushY, h * 0.05f, o0.F_2.d(4282346291L));
                PaletteDrawing.drawBush(d, w * 0.85f, bushY, h * 0.08f, o0.F_2.d(4282346291L));
                PaletteDrawing.drawTree(d, w * 0.8f, h * 0.68f, h * 0.2f);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
