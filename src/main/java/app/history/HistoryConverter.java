/*
 * Turns an operation into a stored text entry and back again. encode writes sc:, the type key and
 * both inputs in parentheses, and for division only it adds a format key in braces. decode hands
 * entries with the sc: prefix to HistoryParser, whose pattern reads that same layout, and append
 * wraps decode in an a0.b_2.
 */
package app.history;

import app.history.db.HistoryEntry;

import app.operation.OperationConfig;
import app.operation.OperationType;

import app.ops.FormatKey;
import app.ops.OpInfo;
import app.ops.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryConverter {
    public final HistoryParser parser = new HistoryParser();

    public final HistoryEntry encode(OpInfo opInfo, StringBuilder sb) {
        Intrinsics.checkNotNullParameter(opInfo, "operationInfo");
        Intrinsics.checkNotNullParameter(sb, "sb");
        // The builder is cleared first, so a caller may reuse one across calls. The entry gets the
        // separate String made by toString.
        sb.setLength(0);
        sb.append("sc:");
        OperationConfig config = opInfo.config;
        // Entries without an operation type are not stored.
        if (OperationTypeMap.SWITCH_MAP[config.getType().ordinal()] == 5) {
            return null;
        }
        // If the key is add and the inputs append 2 and 3, the text so far is sc:add(2 3).
        sb.append(config.getType().key);
        sb.append('(');
        opInfo.firstInput.appendTo(sb);
        sb.append(' ');
        opInfo.secondInput.appendTo(sb);
        sb.append(')');
        if (config.getType() == OperationType.Division) {
            sb.append('{');
            FormatKey formatKey = opInfo.formatKey;
            String string;
            // A missing format key, or one whose toString is null, falls back to a fixed default
            // string.
            if (formatKey == null || (string = formatKey.toString()) == null) {
                string = "0 5 50 0 ";
            }
            sb.append(string);
            sb.append('}');
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return new HistoryEntry(sb2);
    }

    public final Operation decode(HistoryEntry entry, StringBuilder sb) {
        Operation parse;

        Intrinsics.checkNotNullParameter(entry, "<this>");
        Intrinsics.checkNotNullParameter(sb, "sb");

        HistoryParser parser2 = parser;
        parser2.getClass();
        String data = entry.data;
        Intrinsics.checkNotNullParameter(data, "data");
        // The prefix test is case-sensitive. Any other entry yields null without being parsed.
        if (kotlin.text.StringsKt.startsWith(data, "sc:", false)) {
            return parser2.parse(entry, sb);
        } else {
            parse = null;
            j6.g_2.P1("no parser found for history entry with id:" + entry.id);
        }
        return parse;
    }

    // encode under the names the callers use.
    public final HistoryEntry create(OpInfo opInfo, StringBuilder sb) {
        return encode(opInfo, sb);
    }

    public final HistoryEntry toEntry(OpInfo opInfo, StringBuilder sb) {
        return encode(opInfo, sb);
    }

    // The history list item for a saved entry: its operation is decoded when first read.
    public final a0.b_2 append(HistoryEntry entry, StringBuilder sb) {
        // The sb argument is not used here; the lambda makes its own builder each time it runs.
        return new a0.b_2(() -> decode(entry, new StringBuilder()));
    }
}
