/*
 * Zero-argument closures that each test a value for equality through the YAIL runtime's
 * yail-equal? primitive and return its result. The instance methods compare the captured value in
 * $número2, or, in one case, an item picked from a form-global list using the enclosing frame's
 * $número1. The static methods compare the form-global named by Ajustes.Lit9 with fixed strings,
 * check whether it is a number, or pass pairs of Ajustes closures to processOrDelayed$V. For the
 * instance closures, match0 accepts the selector and primes the CallContext, and apply0 then
 * routes the selector to the matching method.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Per-activation body for closures nested inside an Ajustes$frame14 frame; $número2 and staticLink
 * must be set before any closure runs, because each instance method reads them directly.
 */
public class Ajustes$frame14$1frame15 extends ModuleBody {
    /**
     * Value compared by most instance closures; a Package instance here means the variable is
     * unbound, and reading it then raises an "Unbound Variable" runtime error instead of returning
     * a comparison.
     */
    Object $número2;
    /**
     * Enclosing frame; only lambda141 reads it, taking $número1 as a list index.
     */
    Ajustes$frame14 staticLink;
    /**
     * Each ModuleMethod binds this body to a selector from 19 to 32 and takes 0 arguments; the
     * number in a field name is one lower than the method it runs, so lambda$Fn131 (selector 19)
     * runs lambda132 and lambda$Fn175 (selector 32) runs lambda176.
     */
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 32, null, 0);

    /**
     * Evaluates to true only when the global named by Lit9 holds the empty string; if that global
     * is unbound, the null value passed as the lookup default is compared instead.
     */
    static Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit878, "=");
    }

    /**
     * Hands the module-level closures Ajustes.lambda$Fn134 and Ajustes.lambda$Fn135 to
     * processOrDelayed$V and returns whatever that call yields, without inspecting it.
     */
    static Object lambda134() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn134, Ajustes.lambda$Fn135});
    }

    /**
     * The global is the first operand here and the literal the second; yail-equal? does not depend
     * on that order, so the result matches a test written the other way round.
     */
    static Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "4 respuestas"), Ajustes.Lit881, "=");
    }

    static Object lambda136() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "3 respuestas"), Ajustes.Lit882, "=");
    }

    static Object lambda137() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn137, Ajustes.lambda$Fn138});
    }

    static Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta oculta"), Ajustes.Lit883, "=");
    }

    /**
     * Lit884 is the argument-type list and "=" the block name that callYailPrimitive uses when it
     * reports a type error.
     */
    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "Verdadero o falso"), Ajustes.Lit884, "=");
    }

    /**
     * Dispatch table for every ModuleMethod field: each selector runs exactly one instance method,
     * and none of the static methods is reachable through this switch.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return lambda132();
            case 20:
                return lambda141();
            case 21:
                return lambda142();
            case 22:
                return lambda144();
            case 23:
                return lambda148();
            case 24:
                return lambda152();
            case 25:
                return lambda156();
            case 26:
                return lambda160();
            case 27:
                return lambda164();
            case 28:
                return lambda168();
            case 29:
                return lambda170();
            case 30:
                return lambda172();
            case 31:
                return lambda174();
            case 32:
                return lambda176();
            // Any other selector goes to ModuleBody, so a selector that is not handled here is not
            // silently answered with a value.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                // Storing the method and resetting pc to 0 prepares the context so the runtime can
                // later run this procedure with no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a successful match to the caller.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Evaluates to true when $número2 equals Ajustes.Lit42; the same read-check-compare pattern
     * repeats in the other instance closures, with only the literal and the type list changing.
     */
    Object lambda132() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        // Package is the marker for an unbound slot; any other object, including null, passes
        // through as the operand.
        if (rawValue instanceof Package) {
            // The message names the variable by the display form of Lit866, and the resulting
            // error takes the place of the comparison.
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit42), Ajustes.Lit877, "=");
    }

    static Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "4 respuestas"), Ajustes.Lit885, "=");
    }

    /**
     * Reads the global list Lit47, takes the item at index $número1 from the enclosing frame,
     * takes item Lit887 of that item, and tests whether it equals "."; for example, if row
     * $número1 is a list whose Lit887-th entry is ".", the result is true. Out-of-range indexes or
     * non-list rows fail inside the "select list item" primitive, and an unbound $número1 raises
     * the same Unbound Variable error used for $número2.
     */
    Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(".", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$número1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit185), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$número1), Ajustes.Lit886, "select list item"), Ajustes.Lit887), Ajustes.Lit888, "select list item")), Ajustes.Lit889, "=");
    }

    /**
     * Same unbound check as lambda132, but compares $número2 with Ajustes.Lit83.
     */
    Object lambda142() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit83), Ajustes.Lit890, "=");
    }

    /**
     * Empty-string test on the Lit9 global, reported under the type list Lit891.
     */
    static Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit891, "=");
    }

    /**
     * Compares $número2 with Ajustes.Lit556; an unbound $número2 stops the closure with an error
     * before the comparison.
     */
    Object lambda144() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit556), Ajustes.Lit893, "=");
    }

    /**
     * Delegates the pair Ajustes.lambda$Fn145 and Ajustes.lambda$Fn146 to processOrDelayed$V.
     */
    static Object lambda145() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn145, Ajustes.lambda$Fn146});
    }

    /**
     * Gives true when the Lit9 global is not a number: the is-a-number result, a Boolean, is
     * compared with FALSE, so a number gives false and text such as "abc" gives true.
     */
    static Object lambda146() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit894, "is a number?"), Boolean.FALSE), Ajustes.Lit895, "=");
    }

    static Object lambda147() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit896, "=");
    }

    /**
     * Compares the captured $número2 with Ajustes.Lit154 after the unbound check.
     */
    Object lambda148() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit154), Ajustes.Lit898, "=");
    }

    static Object lambda149() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn149, Ajustes.lambda$Fn150});
    }

    static Object lambda150() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit899, "=");
    }

    /**
     * Same not-a-number test as lambda146, with FALSE as the first operand; the reversed order
     * gives the same answer.
     */
    static Object lambda151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit900, "is a number?")), Ajustes.Lit901, "=");
    }

    /**
     * Compares $número2 with Ajustes.Lit902, under type list Lit903.
     */
    Object lambda152() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit902), Ajustes.Lit903, "=");
    }

    static Object lambda153() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn153, Ajustes.lambda$Fn154});
    }

    static Object lambda154() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit904, "=");
    }

    /**
     * Not-a-number check on the Lit9 global; when that global is unbound, the null value passed as
     * the default is what gets tested.
     */
    static Object lambda155() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit905, "is a number?")), Ajustes.Lit906, "=");
    }

    /**
     * Compares $número2 with Ajustes.Lit907; Lit908 supplies the type information for error
     * reporting.
     */
    Object lambda156() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit907), Ajustes.Lit908, "=");
    }

    static Object lambda157() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn157, Ajustes.lambda$Fn158});
    }

    static Object lambda158() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit909, "=");
    }

    /**
     * Not-a-number check on the Lit9 global, reported under the type lists Lit910 and Lit911.
     */
    static Object lambda159() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit910, "is a number?")), Ajustes.Lit911, "=");
    }

    /**
     * Compares $número2 with Ajustes.Lit912 after confirming that the slot is bound.
     */
    Object lambda160() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit912), Ajustes.Lit913, "=");
    }

    static Object lambda161() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn161, Ajustes.lambda$Fn162});
    }

    static Object lambda162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit914, "=");
    }

    static Object lambda163() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit915, "is a number?")), Ajustes.Lit916, "=");
    }

    /**
     * Compares $número2 with Ajustes.Lit197; this method and the ones for Lit198 to Lit202 below
     * differ only in the literal they compare against.
     */
    Object lambda164() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit197), Ajustes.Lit917, "=");
    }

    static Object lambda165() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Ajustes.lambda$Fn165, Ajustes.lambda$Fn166});
    }

    static Object lambda166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit918, "=");
    }

    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit919, "is a number?")), Ajustes.Lit920, "=");
    }

    /**
     * Compares $número2 with Ajustes.Lit198, under type list Lit924.
     */
    Object lambda168() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit198), Ajustes.Lit924, "=");
    }

    /**
     * Empty-string test on the Lit9 global, reported under type list Lit925.
     */
    static Object lambda169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit925, "=");
    }

    /**
     * Compares $número2 with Ajustes.Lit199.
     */
    Object lambda170() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit199), Ajustes.Lit926, "=");
    }

    static Object lambda171() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit927, "=");
    }

    /**
     * Compares $número2 with Ajustes.Lit200; an unbound value raises an error rather than yielding
     * false.
     */
    Object lambda172() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit200), Ajustes.Lit928, "=");
    }

    static Object lambda173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit929, "=");
    }

    /**
     * Compares $número2 with Ajustes.Lit201, under type list Lit930.
     */
    Object lambda174() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit201), Ajustes.Lit930, "=");
    }

    /**
     * Empty-string test on the Lit9 global, under type list Lit931.
     */
    static Object lambda175() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit931, "=");
    }

    /**
     * Compares $número2 with Ajustes.Lit202; this is the method behind selector 32, the highest
     * that apply0 handles.
     */
    Object lambda176() throws Throwable {
        Object operand;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object rawValue = this.$número2;
        if (rawValue instanceof Package) {
            operand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit866), " is not bound in the current context"), "Unbound Variable");
        } else {
            operand = rawValue;
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(operand, Ajustes.Lit202), Ajustes.Lit932, "=");
    }

    /**
     * Empty-string test on the Lit9 global, reported under type list Lit933.
     */
    static Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Ajustes.Lit933, "=");
    }
}
