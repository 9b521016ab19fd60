/*
 * Reads a stored history string back into an Operation. The constructor builds one regular
 * expression from the four operation names set in the static block. parse matches an entry's whole
 * text against it, turns the two numbers and the optional format key into a BasicOpInfo, and picks
 * a builder by the type's ordinal. Text that does not match, and any Throwable along the way,
 * gives null.
 */
package app.history;

import java.util.regex.Matcher;

import app.history.db.HistoryEntry;

import app.operation.BasicOperationConfig;
import app.operation.OperationType;

import app.ops.BasicOpInfo;
import app.ops.FormatKey;
import app.ops.Operation;

import app.calc.number.NumberValue;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryParser {
    public static final String addName;
    public static final String divName;
    public static final String multName;
    public final r6.e_2 pattern;
    public static final String subName;

    public HistoryParser() {
        // The pattern reads sc:, one of the names, and two numbers of digits and dots separated by
        // one space inside parentheses, then an optional braced tail. For sc:div(10 4){x} the
        // groups are div, 10, 4, {x} and x. Minus signs and exponents never match.
        final StringBuilder sb = new StringBuilder("sc:(");
        sb.append(HistoryParser.addName);
        sb.append('|');
        sb.append(HistoryParser.divName);
        sb.append('|');
        sb.append(HistoryParser.multName);
        sb.append('|');
        sb.append(HistoryParser.subName);
        sb.append(")\\(([\\d.]+) ([\\d.]+)\\)(\\{(.+)\\})?");
        this.pattern = new r6.e_2(sb.toString());
    }

    static {
        // The names are assigned when the class is initialized, before any constructor can read
        // them.
        OperationType notSet = OperationType.NotSet;
        addName = "add";
        divName = "div";
        multName = "mult";
        subName = "sub";
    }

    public final Operation parse(final HistoryEntry historyEntry, final StringBuilder sb) {
        Intrinsics.checkNotNullParameter(historyEntry, "history");
        Intrinsics.checkNotNullParameter(sb, "sb");
        try {
            final String data = historyEntry.data;
            Intrinsics.checkNotNullParameter(data, "input");
            final Matcher matcher = this.pattern.j.matcher(data);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            r6.d_2 match;
            // matches needs the whole string to fit, so any text after the closing brace or
            // parenthesis makes parsing fail.
            if (!matcher.matches()) {
                match = null;
            }
            else {
                match = new r6.d_2(matcher, data);
            }
            if (match == null) {
                j6.g_2.P1("can not parse history entry. data=".concat(data));
                return null;
            }
            final String s = match.a().get(1);
            final String s2 = match.a().get(2);
            final String s3 = match.a().get(3);
            OperationType notSet = OperationType.NotSet;
            FormatKey formatKey;
            // The braced format is read only for div; any braced tail on the other names is
            // ignored.
            if (Intrinsics.areEqual(s, HistoryParser.divName)) {
                formatKey = p5.e_2.n(match.a().get(5));
            }
            else {
                formatKey = null;
            }
            final OperationType s4 = p5.e_2.s(s);
            Intrinsics.checkNotNullParameter(s2, "left");
            Intrinsics.checkNotNullParameter(s3, "right");
            final NumberValue defaultValue = NumberValue.DEFAULT;
            final BasicOpInfo basicOpInfo = new BasicOpInfo(historyEntry, p5.e_2.m(s2), p5.e_2.m(s3), new BasicOperationConfig(s4), formatKey, false);
            // Ordinals 1 to 4 go to builders that also take sb; every other ordinal goes to f2
            // without it.
            switch (s4.ordinal()) {
                case 1:
                    return s6.w_2.H1(basicOpInfo.build(), sb);
                case 2:
                    return j6.g_2.d2(basicOpInfo.build(), sb);
                case 3:
                    return j6.g_2.b2(basicOpInfo.build(), sb);
                case 4:
                    return s6.w_2.I1(basicOpInfo.build(), sb);
                default:
                    return s6.w_2.f2(basicOpInfo.build());
            }
        }
        catch (Throwable t) {
            j6.g_2.P1("can not convert history entry with id=" + historyEntry.id + " ERROR: " + t);
            return null;
        }
    }
}
