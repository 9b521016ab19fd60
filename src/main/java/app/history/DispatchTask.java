/*
 * Bundles many small no-argument actions into one Function0. caseId picks the action, target is
 * the object acted on and argument is the extra input, and both are cast to whatever that case
 * needs. invoke handles cases 0, 2 and 4 itself because they return a value, and passes every
 * other case to run, then returns Unit. The casts are unchecked, so a caller must pair each caseId
 * with the target and argument types its branch expects, or a ClassCastException is thrown.
 */
package app.history;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import app.delayed.ToggleAction;

import app.history.db.HistoryEntry;

import app.rate.RateDismissCount;

import f1.e1_2;
import f1.w2_2;

import i2.n0_2;

import kotlin.jvm.internal.Ref.ObjectRef;

import k2.g0_2;
import k2.i0_2;
import k2.j0_2;
import k2.l0_2;
import k2.l_2;
import k2.m1_2;
import k2.r0_2;
import k2.w0_2;

import q1.k;

import t1.m_2;

import u0.q0_2;

import v1.f0_2;
import v1.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class DispatchTask extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {

    public final int caseId;
    public final Object target;
    public final Object argument;

    public DispatchTask(final Object o, final int caseId, final Object argument) {
        super(0);
        this.caseId = caseId;
        this.target = o;
        this.argument = argument;
    }

    // Runs the side-effecting work selected by caseId.
    public final void run() {
        int index = 0;
        Object argument = this.argument;
        final Object target = this.target;
        switch (this.caseId) {
            case 11: {
                final f0_2 f0 = w0_2.I;
                ((w0_2)target).r0((p_2)argument);
                return;
            }
            case 10: {
                final i0_2 value2 = (i0_2)target;
                final androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2)argument;

                // Counter j is reset, then for every child q is moved into p and q is set to
                // Integer.MAX_VALUE, and a child whose t is 2 becomes 3. The second loop then
                // compares the old and new values.
                final j0_2 g = value2.G;
                g.j = 0;
                g1.i_2 g3;
                for (g3 = g.a.r(), index = 0; index < g3.l; ++index) {
                    i0_2 g4 = ((androidx.compose.ui.node.a_2)g3.j[index]).F.n;
                    g4.p = g4.q;
                    g4.q = Integer.MAX_VALUE;
                    if (g4.t == 2) {
                        g4.t = 3;
                    }
                }
                value2.w(n1.i_2.y);
                node.E.b.g0().d();
                androidx.compose.ui.node.a_2 g5 = value2.G.a;
                g1.i_2 r = g5.r();
                for (int i = 0; i < r.l; ++i) {
                    androidx.compose.ui.node.a_2 g6 = (androidx.compose.ui.node.a_2)r.j[i];
                    // A child whose recorded p no longer equals p() makes the parent run E() and
                    // u(). If p() is Integer.MAX_VALUE, Y() also runs on that child's F.n.
                    if (g6.F.n.p != g6.p()) {
                        g5.E();
                        g5.u();
                        if (g6.p() == Integer.MAX_VALUE) {
                            g6.F.n.Y();
                        }
                    }
                }
                value2.w(n1.i_2.z);
                return;
            }
            case 9: {
                final g0_2 value3 = (g0_2)target;
                final l0_2 l0 = (l0_2)argument;

                // Same pattern as case 10, but on each child's F.o, with counter i and state field
                // r.
                final j0_2 d8 = value3.D;
                d8.i = 0;
                g1.i_2 d9;
                for (d9 = d8.a.r(), index = 0; index < d9.l; ++index) {
                    g0_2 d10 = ((androidx.compose.ui.node.a_2)d9.j[index]).F.o;
                    // Every child must have a non-null F.o, because checkNotNull throws
                    // NullPointerException otherwise.
                    Intrinsics.checkNotNull(d10);
                    d10.p = d10.q;
                    d10.q = Integer.MAX_VALUE;
                    if (d10.r == 2) {
                        d10.r = 3;
                    }
                }
                value3.w(n1.i_2.v);
                l0.g0().d();
                final g1.i_2 d11 = value3.D.a.r();
                for (index = 0; index < d11.l; ++index) {
                    final g0_2 d12 = ((androidx.compose.ui.node.a_2)d11.j[index]).F.o;
                    Intrinsics.checkNotNull(d12);
                    final int q3 = d12.q;
                    // A child that had q 3 before the pass now has p 3 and q Integer.MAX_VALUE. If
                    // the middle step assigns it no new q, 3 differs from MAX_VALUE and Y() runs.
                    // A child that got a new q is skipped.
                    if (d12.p != q3 && q3 == Integer.MAX_VALUE) {
                        d12.Y();
                    }
                }
                value3.w(n1.i_2.w);
                return;
            }
            case 8: {
                final androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2)target;
                final ObjectRef ref = (ObjectRef)argument;

                // Bit 0x8 of e.m is tested first, so a chain with no node carrying that bit is not
                // walked at all. Otherwise every node from d along n whose l has bit 0x8 is
                // visited.
                final r0_2 e4 = layoutNode.E;
                if ((e4.e.m & 0x8) != 0x0) {
                    for (k i = e4.d; i != null; i = i.n) {
                        if ((i.l & 0x8) != 0x0) {
                            k j = i;
                            g1.i_2 pending = null;
                            // Depth-first walk: j is the current node and pending holds nodes
                            // still to visit. pending is created only when needed, with room for
                            // 16.
                            while (j != null) {
                                if (j instanceof m1_2) {
                                    final m1_2 modifierNode = (m1_2)j;
                                    // When M() is true, ref.element is replaced by a new config with l
                                    // set. Later nodes then write into that config.
                                    if (modifierNode.M()) {
                                        final n2.i_2 config = new n2.i_2();
                                        ref.element = config;
                                        config.l = true;
                                    }
                                    if (modifierNode.P()) {
                                        ((n2.i_2)ref.element).k = true;
                                    }
                                    modifierNode.a0((n2.i_2)ref.element);
                                }
                                else if ((j.l & 0x8) != 0x0 && j instanceof l_2) {
                                    // The children of an l_2 node that have bit 0x8 are counted
                                    // along o. With exactly one, j moves to it and the continue
                                    // skips the X(pending) step. Example: with matching children
                                    // A, B and C, A first goes into j; at B, both A and B are
                                    // pushed and j is cleared; then C is pushed, leaving three
                                    // pending.
                                    k child = ((l_2)j).x;
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.l & 0x8) != 0x0) {
                                            ++count;
                                            if (count == 1) {
                                                j = child;
                                            }
                                            else {
                                                if (pending == null) {
                                                    pending = new g1.i_2(new k[16]);
                                                }
                                                if (j != null) {
                                                    pending.b(j);
                                                    j = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                        child = child.o;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from s6.w_2.X(pending), and the
                                // walk of this chain node stops once j is null.
                                j = s6.w_2.X(pending);
                            }
                        }
                    }
                }
                return;
            }
            // Stores the argument's r0() result into the target ref.
            case 6:
                ((ObjectRef)target).element = ((m_2)argument).r0();
                return;
            case 5:
                ((s1.c_2)target).y.invoke((s1.d_2)argument);
                return;
            // Stores the s6.w_2.G0 result for the argument and n0_2.a into the target ref.
            case 3:
                ((ObjectRef)target).element = s6.w_2.G0((q0_2)argument, n0_2.a);
                return;
            case 1:
                // Wraps the RateDismissCount in a ToggleAction with second argument 0 and hands
                // it, with the MathApp, to j6.g_2.L1.
                j6.g_2.L1((MathApp)target, new ToggleAction((RateDismissCount)argument, 0));
                return;
            // Any caseId not matched above lands here, including 7, and also 0, 2 and 4 if run is
            // called directly. It stores (e() + 1) modulo the array length through g, so with
            // three elements a value of 2 wraps to 0. An empty array makes the modulo throw
            // ArithmeticException.
            default:
                final w2_2 w2 = (w2_2)target;
                final Object[] array = (Object[])argument;
                w2.g((w2.e() + 1) % array.length);
                return;
        }
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The listed cases and any unlisted value go to run and return Unit. Only 0, 2 and 4
        // return something else.
        switch (this.caseId) {
            case 11:
            case 10:
            case 9:
            case 8:
            case 6:
            case 5:
            case 3:
            case 1:
                this.run();
                return unit;
            case 4: {
                // A non-null target is returned as is. Otherwise the bounds are built from the
                // offset of the argument's r0() coordinates, and null is returned if those
                // coordinates are null.
                u1.d_2 bounds = (u1.d_2)this.target;
                if (bounds == null) {
                    final i2.p_2 coordinates = ((y0.f_2)this.argument).r0();
                    if (coordinates != null) {
                        final long offset = y5.b_2.c2(coordinates.p());
                        bounds = j6.g_2.W(u1.c_2.b, offset);
                    }
                    else {
                        bounds = null;
                    }
                }
                return bounds;
            }
            case 2:
                // Applies the target function to the argument and returns its result.
                return ((Function1)this.target).invoke(this.argument);
            case 0:
                // Uses a fresh StringBuilder. The result is null for entries the converter cannot
                // parse.
                return ((HistoryConverter)this.target).decode((HistoryEntry)this.argument, new StringBuilder());
            default:
                this.run();
                return unit;
        }
    }
}
