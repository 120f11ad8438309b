/*
 * Tests a text value held in $result against fixed Spanish keywords and returns true or false for
 * each test. Each ModuleMethod field carries a selector from 9 to 40. The Kawa runtime first calls
 * match0 to accept a selector, then apply0, which maps that selector to one test method. Most
 * tests lowercase $result and a keyword, run a containment check and return the result through
 * yail-equal?. Several tests join two others with processOrDelayed as a short-circuit or. Every
 * containment test reads the shared $result field, so that field must hold text before any test
 * runs; the two static methods read form globals instead.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * One instance is the module body for all of its ModuleMethod fields, so a call on any of them
 * comes back through match0 and apply0 here, and the instance methods can share $result.
 */
public class Responder_test$frame8 extends ModuleBody {
    // Holds a Package while the variable is unbound.
    Object $result;
    /**
     * Selector 9 runs test628. The last constructor argument, 0, makes each of these a procedure
     * that takes no arguments, and the null name leaves it anonymous.
     */
    final ModuleMethod lambda$Fn627 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn628 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn629 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn630 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn631 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn632 = new ModuleMethod(this, 14, null, 0);
    /**
     * Selector 15 runs test636 and selector 16 runs test637; these are the two reversed checks for
     * "a".
     */
    final ModuleMethod lambda$Fn635 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn636 = new ModuleMethod(this, 16, null, 0);
    /**
     * Selector 17 runs test639, not test638, so the number in a field name is not the number of
     * the method it runs.
     */
    final ModuleMethod lambda$Fn638 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn640 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn641 = new ModuleMethod(this, 19, null, 0);
    /**
     * Selector 20 runs test640, the inner or that test638 calls through this field.
     */
    final ModuleMethod lambda$Fn639 = new ModuleMethod(this, 20, null, 0);
    /**
     * Selector 21 runs test638, the outer or that builds on lambda$Fn638 and lambda$Fn639.
     */
    final ModuleMethod lambda$Fn637 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn643 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn644 = new ModuleMethod(this, 23, null, 0);
    /**
     * Selector 24 runs test643, the or of the checks behind lambda$Fn643 and lambda$Fn644.
     */
    final ModuleMethod lambda$Fn642 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn646 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 26, null, 0);
    /**
     * Selector 27 runs test646, the or for "c" and "ce".
     */
    final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 27, null, 0);
    /**
     * Selector 28 runs test649, a single check with no or around it.
     */
    final ModuleMethod lambda$Fn648 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn650 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn651 = new ModuleMethod(this, 30, null, 0);
    /**
     * Selector 31 runs test650, the or for "d" and "de".
     */
    final ModuleMethod lambda$Fn649 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn653 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn654 = new ModuleMethod(this, 33, null, 0);
    /**
     * Selector 34 runs test653, the or of the two "respuesta d" forms.
     */
    final ModuleMethod lambda$Fn652 = new ModuleMethod(this, 34, null, 0);
    /**
     * Selectors 35 to 40 run test656 to test661 in order, the forward keyword checks.
     */
    final ModuleMethod lambda$Fn655 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn656 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn657 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn658 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn659 = new ModuleMethod(this, 39, null, 0);
    /**
     * Selector 40 is the highest one, and match0 and apply0 both stop there, so any new field
     * needs a case in both.
     */
    final ModuleMethod lambda$Fn660 = new ModuleMethod(this, 40, null, 0);

    // Compares the selected item of the current question entry with "3 respuestas".
    static Object lambda634() throws Throwable {
        // The lookup runs in two steps. The global named by Lit4 is indexed by the global named by
        // Lit5 to pick one entry, and that entry is then indexed by the fixed Lit48 to pick one
        // field. Both globals must therefore hold a list and an index that is valid for it, and
        // "select list item" is the label the runtime reports for each step.
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Responder_test.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Responder_test.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Responder_test.Lit2395, "select list item"), Responder_test.Lit48), Responder_test.Lit2396, "select list item");
        // yail-equal? compares the fixed label with the picked field and returns a boolean.
        // Because this method is static, it reads only form globals and never $result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("3 respuestas", item), Responder_test.Lit2397, "=");
    }

    // Compares the selected item of the current question entry with "4 respuestas".
    static Object lambda635() throws Throwable {
        // Uses the same two-step lookup as lambda634, with its own Lit argument for each call.
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Responder_test.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Responder_test.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Responder_test.Lit2398, "select list item"), Responder_test.Lit48), Responder_test.Lit2399, "select list item");
        // Only the label differs from lambda634: the result is true when the picked field equals
        // "4 respuestas".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("4 respuestas", item), Responder_test.Lit2400, "=");
    }

    /**
     * Returns true when the lowercased $result contains "siguiente". For example, "Siguiente
     * pregunta" becomes "siguiente pregunta" and matches, while "sigue" does not.
     */
    Object test628() throws Throwable {
        // A Package in $result triggers signalRuntimeError with an Unbound Variable message naming
        // Lit2366, before any string work is done. Otherwise both $result and the keyword are
        // lowercased, so the test ignores case, and string contains searches $result for the
        // keyword.
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2371, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("siguiente"), Responder_test.Lit2372, "downcase")), Responder_test.Lit2373, "string contains");
        // Comparing the contains result with Boolean.TRUE through yail-equal? gives the true or
        // false value that the caller receives.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2374, "=");
    }

    /**
     * Returns true when $result contains "no contestar" in any case; for example, "No contestar
     * ahora" matches.
     */
    Object test629() throws Throwable {
        // Uses the same unbound check and lowercasing as test628; only the keyword changes.
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2375, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("no contestar"), Responder_test.Lit2376, "downcase")), Responder_test.Lit2377, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2378, "=");
    }

    /**
     * Returns true when $result contains the whole phrase "repite las respuestas", so a reply of
     * just "repite" does not match.
     */
    Object test630() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2379, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("repite las respuestas"), Responder_test.Lit2380, "downcase")), Responder_test.Lit2381, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2382, "=");
    }

    /**
     * The keyword is "repetir las respuestas". The text "repite las respuestas" does not contain
     * it, so test630 and this test each catch one wording.
     */
    Object test631() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2383, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("repetir las respuestas"), Responder_test.Lit2384, "downcase")), Responder_test.Lit2385, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2386, "=");
    }

    /**
     * The keyword "repit" is a fragment. The text "repite las respuestas" contains it, but
     * "repetir" does not, because its letters run r-e-p-e-t.
     */
    Object test632() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2387, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("repit"), Responder_test.Lit2388, "downcase")), Responder_test.Lit2389, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2390, "=");
    }

    /**
     * The keyword is "repetir". Together with test632 this covers both verb forms, because
     * "repetir las respuestas" contains "repetir".
     */
    Object test633() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2391, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("repetir"), Responder_test.Lit2392, "downcase")), Responder_test.Lit2393, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2394, "=");
    }

    /**
     * The arguments are in the reverse order of test628: the literal "a" is the text searched and
     * the lowercased $result is the piece. So this test is true when $result, lowercased, is a
     * substring of "a", such as "A"; "respuesta a" gives false.
     */
    Object test636() throws Throwable {
        // Here the unbound check sits inside the second argument, so the literal is lowercased
        // first and $result is checked after it.
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("a"), Responder_test.Lit2401, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2402, "downcase")), Responder_test.Lit2403, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2404, "=");
    }

    /**
     * Reversed order again: the test is true when the lowercased $result occurs inside "respuesta
     * a". So "Respuesta A", "respuesta" and "a" all match, but "la respuesta a" does not.
     */
    Object test637() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("respuesta a"), Responder_test.Lit2405, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2406, "downcase")), Responder_test.Lit2407, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2408, "=");
    }

    // Logical "or" over two delayed conditions.
    Object test638() throws Throwable {
        // processOrDelayed$V receives the procedures themselves, not their values. lambda$Fn638
        // runs test639 (selector 17) and lambda$Fn639 runs test640 (selector 20). The whole test
        // is therefore "b" or ("be" or "ve"), each using the reversed containment check.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn638, this.lambda$Fn639});
    }

    /**
     * Returns true when the lowercased $result is a substring of "b", for example "B".
     */
    Object test639() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("b"), Responder_test.Lit2409, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2410, "downcase")), Responder_test.Lit2411, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2412, "=");
    }

    /**
     * The inner or used by test638: lambda$Fn640 runs test641 ("be") and lambda$Fn641 runs test642
     * ("ve"). Follow the selectors in apply0 to see which method each field runs.
     */
    Object test640() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn640, this.lambda$Fn641});
    }

    /**
     * Returns true when $result, lowercased, lies inside "be", so "B", "BE" and "e" all match.
     */
    Object test641() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("be"), Responder_test.Lit2413, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2414, "downcase")), Responder_test.Lit2415, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2416, "=");
    }

    /**
     * Uses the same reversed test against "ve": "V" and "ve" match, but "uve" does not.
     */
    Object test642() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("ve"), Responder_test.Lit2417, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2418, "downcase")), Responder_test.Lit2419, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2420, "=");
    }

    /**
     * The or of test644 ("ver", through lambda$Fn643 at selector 22) and test645 ("respuesta b",
     * through lambda$Fn644 at selector 23). It is itself run through lambda$Fn642 at selector 24.
     */
    Object test643() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn643, this.lambda$Fn644});
    }

    /**
     * Returns true when the lowercased $result lies inside "ver", so "Ver" and "ve" both match.
     */
    Object test644() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("ver"), Responder_test.Lit2421, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2422, "downcase")), Responder_test.Lit2423, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2424, "=");
    }

    /**
     * Returns true when the lowercased $result lies inside "respuesta b"; this is the second
     * branch of test643.
     */
    Object test645() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("respuesta b"), Responder_test.Lit2425, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2426, "downcase")), Responder_test.Lit2427, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2428, "=");
    }

    /**
     * The or of test647 ("c", through lambda$Fn646 at selector 25) and test648 ("ce", through
     * lambda$Fn647 at selector 26). It is run through lambda$Fn645 at selector 27.
     */
    Object test646() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn646, this.lambda$Fn647});
    }

    /**
     * Returns true when the lowercased $result lies inside "c".
     */
    Object test647() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("c"), Responder_test.Lit2429, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2430, "downcase")), Responder_test.Lit2431, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2432, "=");
    }

    /**
     * Returns true when the lowercased $result lies inside "ce", so "CE" and "e" both match.
     */
    Object test648() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("ce"), Responder_test.Lit2433, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2434, "downcase")), Responder_test.Lit2435, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2436, "=");
    }

    /**
     * A stand-alone check with no or around it, run through lambda$Fn648 at selector 28. It
     * returns true when the lowercased $result lies inside "respuesta c".
     */
    Object test649() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("respuesta c"), Responder_test.Lit2437, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2438, "downcase")), Responder_test.Lit2439, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2440, "=");
    }

    /**
     * The or of test651 ("d", through lambda$Fn650 at selector 29) and test652 ("de", through
     * lambda$Fn651 at selector 30). It is run through lambda$Fn649 at selector 31.
     */
    Object test650() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn650, this.lambda$Fn651});
    }

    /**
     * Returns true when the lowercased $result lies inside "d".
     */
    Object test651() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("d"), Responder_test.Lit2441, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2442, "downcase")), Responder_test.Lit2443, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2444, "=");
    }

    /**
     * Returns true when the lowercased $result lies inside "de", so "DE" and "e" both match.
     */
    Object test652() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("de"), Responder_test.Lit2445, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2446, "downcase")), Responder_test.Lit2447, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2448, "=");
    }

    /**
     * The or of test654 ("respuesta de") and test655 ("respuesta d"), through lambda$Fn653 and
     * lambda$Fn654. The reply "respuesta d" already passes the first check, so the second one is
     * not needed for it.
     */
    Object test653() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn653, this.lambda$Fn654});
    }

    /**
     * Returns true when the lowercased $result lies inside "respuesta de".
     */
    Object test654() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("respuesta de"), Responder_test.Lit2449, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2450, "downcase")), Responder_test.Lit2451, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2452, "=");
    }

    /**
     * Returns true when the lowercased $result lies inside "respuesta d". The text "respuesta de"
     * fails here because it is longer than the text searched.
     */
    Object test655() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("respuesta d"), Responder_test.Lit2453, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2454, "downcase")), Responder_test.Lit2455, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2456, "=");
    }

    /**
     * Back to the forward order of test628: returns true when the lowercased $result contains
     * "mostrar".
     */
    Object test656() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2492, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("mostrar"), Responder_test.Lit2493, "downcase")), Responder_test.Lit2494, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2495, "=");
    }

    /**
     * Returns true when the lowercased $result contains "si". Because "si" is a short fragment, it
     * also matches longer words such as "siguiente" or "casi".
     */
    Object test657() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2496, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("si"), Responder_test.Lit2497, "downcase")), Responder_test.Lit2498, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2499, "=");
    }

    /**
     * Returns true when the lowercased $result contains "bien", for example "Muy bien".
     */
    Object test658() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2502, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("bien"), Responder_test.Lit2503, "downcase")), Responder_test.Lit2504, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2505, "=");
    }

    /**
     * Uses the same keyword "si" as test657, with its own Lit arguments, and is reached through
     * selector 38 instead of 36.
     */
    Object test659() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2506, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("si"), Responder_test.Lit2507, "downcase")), Responder_test.Lit2508, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2509, "=");
    }

    /**
     * Returns true when the lowercased $result contains "mal". The word "normal" also matches,
     * because containment ignores word boundaries.
     */
    Object test660() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2510, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("mal"), Responder_test.Lit2511, "downcase")), Responder_test.Lit2512, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2513, "=");
    }

    /**
     * Returns true when the lowercased $result contains "no", so both "no contestar" and "bueno"
     * match.
     */
    Object test661() throws Throwable {
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Responder_test.Lit2366), " is not bound in the current context"), "Unbound Variable") : this.$result)), Responder_test.Lit2514, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("no"), Responder_test.Lit2515, "downcase")), Responder_test.Lit2516, "string contains");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, contains), Responder_test.Lit2517, "=");
    }

    /**
     * Checks calls that pass no arguments. Each selector from 9 to 40 is accepted by recording the
     * method in callContext and returning 0, which reports a successful match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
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
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
                // Storing the method as proc and resetting pc to 0 sets up the call context to run
                // this method next.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 9 to 40 fall back to ModuleBody, so a new zero-argument
                // ModuleMethod needs a case here and in apply0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Dispatches by selector to the matching test method and returns its boolean result. The cases
     * do not follow test numbers (17 runs test639 and 20 runs test640) but mirror how the lambda
     * fields were built.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return test628();
            case 10:
                return test629();
            case 11:
                return test630();
            case 12:
                return test631();
            case 13:
                return test632();
            case 14:
                return test633();
            // Selectors 15 and 16 run the reversed "a" checks.
            case 15:
                return test636();
            case 16:
                return test637();
            // Selectors 17 to 21 make up the nested or of test638: 17, 18 and 19 are the single
            // checks, 20 is the inner or and 21 is the outer one.
            case 17:
                return test639();
            case 18:
                return test641();
            case 19:
                return test642();
            case 20:
                return test640();
            case 21:
                return test638();
            // Selectors 22 to 24 run the "ver" and "respuesta b" checks, then their or.
            case 22:
                return test644();
            case 23:
                return test645();
            case 24:
                return test643();
            // Selectors 25 to 27 follow the same pattern of two checks and then their or, for "c"
            // and "ce".
            case 25:
                return test647();
            case 26:
                return test648();
            case 27:
                return test646();
            // Selector 28 runs the single "respuesta c" check.
            case 28:
                return test649();
            // Selectors 29 to 34 run "d" and "de", then the two "respuesta d" forms, each pair
            // followed by its or.
            case 29:
                return test651();
            case 30:
                return test652();
            case 31:
                return test650();
            case 32:
                return test654();
            case 33:
                return test655();
            case 34:
                return test653();
            // Selectors 35 to 40 run test656 to test661 in order, the forward keyword checks on
            // $result.
            case 35:
                return test656();
            case 36:
                return test657();
            case 37:
                return test658();
            case 38:
                return test659();
            case 39:
                return test660();
            case 40:
                return test661();
            // Any other selector is passed on to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
