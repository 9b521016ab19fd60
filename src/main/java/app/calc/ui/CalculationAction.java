/*
 * Action with no arguments whose four Object fields are cast to different types depending on
 * caseIndex. Case 0 works on a CalculatorState. It first tidies the current number, and for a
 * division it may rebuild both operands from their display strings and increment
 * rateManager.starter. If the state is ready, it calculates into the app's shared buffer, encodes
 * a HistoryEntry and prepends an ActionEntry. It then resets the state and passes a
 * DatabaseLoadLambda to a6.f_2.b1. w_2.Q1 is called afterwards in every case-0 run. Case 1
 * temporarily replaces fields on a composer, and every other case forwards all four values to
 * d3.l_2.g.
 */
package app.calc.ui;

import andrei.brusentcov.schoolcalculator.compose.MathApp;

import app.background.ActionLambda;
import app.background.DatabaseLoadLambda;
import app.calc.number.EditableNumberValue;
import app.history.db.HistoryEntry;
import app.ops.CalculatorState;
import app.ops.OpInfo;
import app.ops.Operation;
import app.rate.RateManager;

import f1.o2_2;
import f1.x_2;

import java.util.List;

import operation.OperationSource;
import operation.OperationType;

import s6.w_2;

import slider.ScaleController;

import storage.ActionEntry;
import storage.IntCounter;

public final class CalculationAction extends kotlin.jvm.internal.Lambda<Object> implements i6.a_2 {
    public final int caseIndex;
    /**
     * The four untyped fields are casts chosen by caseIndex. In case 0 they are CalculatorState,
     * RateManager, MathApp and ScaleController.
     */
    public final Object state;
    public final Object settings;
    public final Object app;
    public final Object callback;

    public CalculationAction(Object state, Object settings, Object app, Object callback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
        this.settings = settings;
        this.app = app;
        this.callback = callback;
    }

    public final void execute() {
        switch (caseIndex) {
            case 0:
                {
                    CalculatorState calculatorState = (CalculatorState) this.state;
                    // The trailing-zero trim applies to the value w_2.T0 returns for the state. It
                    // runs before the operation type is checked, so it happens for every
                    // operation.
                    w_2.T0(calculatorState).trimTrailingZeros();
                    OpInfo opInfo = calculatorState.info;
                    OperationType division = OperationType.Division;
                    // The initial true is overwritten inside the ready branch before it is read.
                    // Outside that branch the value is never used.
                    boolean isDivision = true;
                    if (((OperationSource) opInfo.source).type == division) {
                        RateManager rateManager = (RateManager) this.settings;
                        // With capFlag set, each operand is rebuilt by reading its display string,
                        // clearing it and setting the same string back. The stored number then
                        // matches its displayed text.
                        if ((Boolean) rateManager.capFlag.get()) {
                            EditableNumberValue first = (EditableNumberValue) opInfo.first;
                            String firstInput = first.toDisplayString();
                            first.clear();
                            first.setNumberStr(firstInput);
                            EditableNumberValue second = (EditableNumberValue) opInfo.second;
                            String secondInput = second.toDisplayString();
                            second.clear();
                            second.setNumberStr(secondInput);
                        }
                        // The starter counter goes up by one whenever a division has a fractional
                        // operand. This happens before the ready check, so it counts even when
                        // nothing is calculated.
                        if (((EditableNumberValue) opInfo.first).hasFraction()
                                || ((EditableNumberValue) opInfo.second).hasFraction()) {
                            IntCounter counter = rateManager.starter;
                            counter.set(((Number) counter.get()).intValue() + 1);
                        }
                    }
                    MathApp mathApp = (MathApp) this.app;
                    StringBuilder sb = mathApp.buffer;
                    try {
                        if (calculatorState.isReady()) {
                            calculatorState.cursor.moveTo(0);
                            // calculate writes into mathApp.buffer (sb). The same buffer is later
                            // handed to encode, so the two calls must share it in this order.
                            Operation operation = calculatorState.calculate(sb, mathApp.formatter());
                            isDivision = ((OperationSource) opInfo.source).type == division;
                            OpInfo lastOpInfo = operation.opInfo;
                            if (isDivision) {
                                // For divisions, the result is overwritten with the formatter's
                                // evaluate of j6.g_2.T1 applied to the returned operation's two
                                // operands.
                                lastOpInfo.result = mathApp.formatter().evaluate(j6.g_2.T1(lastOpInfo.first, lastOpInfo.second));
                            }
                            // encode may return null. In that case the ActionEntry is still added
                            // and the state still reset, but no entry is stored and nothing is
                            // launched.
                            HistoryEntry entry = mathApp.history().factory.encode(lastOpInfo, sb);
                            lastOpInfo.historyEntry = entry;
                            // Both lists are written at index 0, so the newest action and entry
                            // always come first.
                            mathApp.history().actions.add(0, new ActionEntry(new ActionLambda(0, operation)));
                            calculatorState.reset();
                            if (entry != null) {
                                mathApp.history().entries.add(0, entry);
                                a6.f_2.b1(mathApp.scope(), null, 0, new DatabaseLoadLambda(mathApp, entry, null), 3);
                            }
                        }
                    } catch (Throwable t) {
                        // Any throwable from the ready branch is caught and passed to j6.g_2.P1
                        // with the app and the throwable. Execution then continues to w_2.Q1.
                        j6.g_2.P1("Error in safe run. T=" + mathApp + " " + t);
                    }
                    w_2.Q1(mathApp, (ScaleController) this.callback);
                    return;
                }
            case 1:
                {
                    x_2 composer = (x_2) this.state;
                    List list = (List) this.settings;
                    o2_2 replacement = (o2_2) this.app;
                    a.e_2.I(this.callback);
                    // Each field replaced on the composer (e, then E and n) is restored in a
                    // finally block. The previous values come back however the inner block exits.
                    List previousList = composer.e;
                    try {
                        composer.e = list;
                        o2_2 previousValue = composer.E;
                        int[] previousArray = composer.n;
                        composer.n = null;
                        try {
                            composer.E = replacement;
                            throw null;
                        } finally {
                            composer.E = previousValue;
                            composer.n = previousArray;
                        }
                    } finally {
                        composer.e = previousList;
                    }
                }
            default:
                ((d3.l_2) this.state).g((i6.a_2) this.settings, (d3.k) this.app, (c3.j_2) this.callback);
                return;
        }
    }

    @Override
    public final Object s() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
