/*
 * Draws one stacked vertical bar on component Lit76 for the row of global list Lit142 picked by
 * $número1. drawBar reads five items of that row and sums them, then moves the shared x1 right by
 * Lit19. It then draws five segments at that x. Each segment starts where the previous one ended
 * and moves toward smaller y by its item's share of the number read from property Lit175 of Lit76.
 * The coordinates x1, y1 and y2 live in the enclosing frame reached through staticLink, so x1
 * carries over from one call to the next. Calls reach drawBar through lambda$Fn38, whose selector
 * 5 is routed by match1 and apply1.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the row index and the link to the enclosing frame, and exposes the bar routine as a
 * one-argument procedure through selector 5.
 */
public class estadisticas$frame4$1frame5 extends ModuleBody {
    /**
     * Row index into the global list Lit142, read before every item lookup and never written here.
     * A value that is an instance of Package is treated as unbound and raises an "Unbound
     * Variable" error naming Lit176.
     */
    Object $número1;
    /**
     * Enclosing frame whose $x1, $y1 and $y2 are read and overwritten by drawBar; x1 keeps its
     * value between calls, so each bar lands Lit19 further along than the last.
     */
    estadisticas$frame4 staticLink;
    /**
     * Procedure object bound to this body with selector 5; apply1 and match1 recognise that
     * selector and send its single argument to drawBar.
     */
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 5, null, 4097);

    // Sums five values of the selected row, then draws one segment per value,
    // each proportional to that value's share of the sum.
    Object drawBar(Object value) throws Throwable {
        // Kept for the summing step; the five items are gathered into one list first so a single
        // "+" call adds them all.
        AddOp addOp = AddOp.$Pl;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getRow = runtime.yail$Mnlist$Mnget$Mnitem;
        // The data list is looked up again in the form environment for each item instead of being
        // cached, with the null value as the default when the name is missing.
        Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The index is re-read and re-checked for the unbound marker on each lookup, so an unbound
        // index fails before any list access happens.
        Object index = this.$número1;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable");
        }
        // Selects the row data[index], then the item at position Lit178 within it; the result
        // becomes the only element of a fresh list that the later chain call extends.
        Pair values = LList.list1(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getRow, LList.list2(data, index), estadisticas.Lit177, "select list item"), estadisticas.Lit178), estadisticas.Lit179, "select list item"));
        ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getRow2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object data2 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index2 = this.$número1;
        if (index2 instanceof Package) {
            index2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable");
        }
        // Same two-step lookup as above, taking the item at position Lit181 of the same row.
        Object value2 = runtime.callYailPrimitive(getItem2, LList.list2(runtime.callYailPrimitive(getRow2, LList.list2(data2, index2), estadisticas.Lit180, "select list item"), estadisticas.Lit181), estadisticas.Lit182, "select list item");
        ModuleMethod getItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getRow3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object data3 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index3 = this.$número1;
        if (index3 instanceof Package) {
            index3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable");
        }
        // Third item, at position Lit184 of the row.
        Object value3 = runtime.callYailPrimitive(getItem3, LList.list2(runtime.callYailPrimitive(getRow3, LList.list2(data3, index3), estadisticas.Lit183, "select list item"), estadisticas.Lit184), estadisticas.Lit185, "select list item");
        ModuleMethod getItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getRow4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object data4 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index4 = this.$número1;
        if (index4 instanceof Package) {
            index4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable");
        }
        // Fourth item, at position Lit187 of the row.
        Object value4 = runtime.callYailPrimitive(getItem4, LList.list2(runtime.callYailPrimitive(getRow4, LList.list2(data4, index4), estadisticas.Lit186, "select list item"), estadisticas.Lit187), estadisticas.Lit188, "select list item");
        ModuleMethod getItem5 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getRow5 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object data5 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index5 = this.$número1;
        if (index5 instanceof Package) {
            index5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable");
        }
        // The fifth item, at position Lit190, is fetched inline, and chain4 hangs the four later
        // values onto the end of values, so values now holds all five items in position order
        // Lit178, Lit181, Lit184, Lit187, Lit190.
        LList.chain4(values, value2, value3, value4, runtime.callYailPrimitive(getItem5, LList.list2(runtime.callYailPrimitive(getRow5, LList.list2(data5, index5), estadisticas.Lit189, "select list item"), estadisticas.Lit190), estadisticas.Lit191, "select list item"));
        // Adds all five items of the chained list in one primitive call; this total is the divisor
        // for every segment below, so segments sized by the same five items add up to the full
        // height.
        Object sum = runtime.callYailPrimitive(addOp, values, estadisticas.Lit192, "+");
        // Advances the shared x by Lit19 before drawing, so each call draws its bar beside the
        // previous one rather than over it; x1 must already be bound in the enclosing frame.
        this.staticLink.$x1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, estadisticas.Lit19), estadisticas.Lit194, "+");
        // The first segment starts at the number read from property Lit175 of Lit76.
        this.staticLink.$y1 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
        // Sets property Lit195 of Lit76 to Lit196, coerced as Lit197, before the first segment is
        // drawn; each later segment sets its own value (Lit208, Lit215, Lit222, Lit229) in the
        // same way.
        runtime.setAndCoerceProperty$Ex(estadisticas.Lit76, estadisticas.Lit195, estadisticas.Lit196, estadisticas.Lit197);
        estadisticas$frame4 link = this.staticLink;
        AddOp subtract = AddOp.$Mn;
        // The start point and the scale are both read from property Lit175, so the five segments
        // together span from that number down to 0 when they use the same items that were summed.
        Object start = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
        ModuleMethod divide = runtime.yail$Mndivide;
        MultiplyOp multiply = MultiplyOp.$St;
        Object size = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
        ModuleMethod getItem6 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getRow6 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object data6 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index6 = this.$número1;
        // y2 = start − size × item(Lit190) / sum, using the fifth item first, so segments are
        // stacked in reverse of the summing order. With Lit175 reading 300 and items 10, 20, 30,
        // 0, 40 (sum 100): 300 − 300×40/100 = 180. The item is fetched again here rather than
        // taken from values, and sum is checked for the unbound marker like a variable named
        // Lit201.
        link.$y2 = runtime.callYailPrimitive(subtract, LList.list2(start, runtime.callYailPrimitive(divide, LList.list2(runtime.callYailPrimitive(multiply, LList.list2(size, runtime.callYailPrimitive(getItem6, LList.list2(runtime.callYailPrimitive(getRow6, LList.list2(data6, index6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable") : index6), estadisticas.Lit198, "select list item"), estadisticas.Lit190), estadisticas.Lit199, "select list item")), estadisticas.Lit200, "*"), sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit201), " is not bound in the current context"), "Unbound Variable") : sum), estadisticas.Lit202, "yail-divide")), estadisticas.Lit203, "-");
        // Draw call Lit204 on Lit76 takes x1, y1, x1, y2: a vertical segment at x1. Each shared
        // variable is checked for the unbound marker again right before use.
        runtime.callComponentMethod(estadisticas.Lit76, estadisticas.Lit204, LList.list4(this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, this.staticLink.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1, this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, this.staticLink.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2), estadisticas.Lit207);
        // The end of the segment just drawn becomes the start of the next one, which keeps the
        // segments touching with no gaps.
        estadisticas$frame4 link2 = this.staticLink;
        link2.$y1 = link2.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2;
        // Switches property Lit195 to Lit208 so the second segment is drawn with a different
        // setting from the first.
        runtime.setAndCoerceProperty$Ex(estadisticas.Lit76, estadisticas.Lit195, estadisticas.Lit208, estadisticas.Lit197);
        estadisticas$frame4 link3 = this.staticLink;
        AddOp subtract2 = AddOp.$Mn;
        // Starts from the previous end point rather than from the property, so each segment
        // continues the stack.
        Object start2 = this.staticLink.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2;
        ModuleMethod divide2 = runtime.yail$Mndivide;
        MultiplyOp multiply2 = MultiplyOp.$St;
        Object size2 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
        ModuleMethod getItem7 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getRow7 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object data7 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index7 = this.$número1;
        // Second segment uses the fourth item (position Lit187). In the example its value is 0, so
        // y2 stays 180 and the segment drawn next has zero length.
        link3.$y2 = runtime.callYailPrimitive(subtract2, LList.list2(start2, runtime.callYailPrimitive(divide2, LList.list2(runtime.callYailPrimitive(multiply2, LList.list2(size2, runtime.callYailPrimitive(getItem7, LList.list2(runtime.callYailPrimitive(getRow7, LList.list2(data7, index7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable") : index7), estadisticas.Lit209, "select list item"), estadisticas.Lit187), estadisticas.Lit210, "select list item")), estadisticas.Lit211, "*"), sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit201), " is not bound in the current context"), "Unbound Variable") : sum), estadisticas.Lit212, "yail-divide")), estadisticas.Lit213, "-");
        // Draws the second segment from (x1, y1) to (x1, y2); the final argument Lit214 is passed
        // alongside the coordinate list, as Lit207 was for the first segment.
        runtime.callComponentMethod(estadisticas.Lit76, estadisticas.Lit204, LList.list4(this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, this.staticLink.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1, this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, this.staticLink.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2), estadisticas.Lit214);
        estadisticas$frame4 link4 = this.staticLink;
        // Moves the start up to the second segment's end before the third segment is built.
        link4.$y1 = link4.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2;
        // Third segment uses setting Lit215 for property Lit195.
        runtime.setAndCoerceProperty$Ex(estadisticas.Lit76, estadisticas.Lit195, estadisticas.Lit215, estadisticas.Lit197);
        estadisticas$frame4 link5 = this.staticLink;
        AddOp subtract3 = AddOp.$Mn;
        Object start3 = this.staticLink.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2;
        ModuleMethod divide3 = runtime.yail$Mndivide;
        MultiplyOp multiply3 = MultiplyOp.$St;
        Object size3 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
        ModuleMethod getItem8 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getRow8 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object data8 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index8 = this.$número1;
        // Uses the third item (position Lit184); in the example, 180 − 300×30/100 = 90.
        link5.$y2 = runtime.callYailPrimitive(subtract3, LList.list2(start3, runtime.callYailPrimitive(divide3, LList.list2(runtime.callYailPrimitive(multiply3, LList.list2(size3, runtime.callYailPrimitive(getItem8, LList.list2(runtime.callYailPrimitive(getRow8, LList.list2(data8, index8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable") : index8), estadisticas.Lit216, "select list item"), estadisticas.Lit184), estadisticas.Lit217, "select list item")), estadisticas.Lit218, "*"), sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit201), " is not bound in the current context"), "Unbound Variable") : sum), estadisticas.Lit219, "yail-divide")), estadisticas.Lit220, "-");
        // Draws the third segment at the same x from y1 to the new y2.
        runtime.callComponentMethod(estadisticas.Lit76, estadisticas.Lit204, LList.list4(this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, this.staticLink.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1, this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, this.staticLink.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2), estadisticas.Lit221);
        estadisticas$frame4 link6 = this.staticLink;
        // Chains the third segment's end into the start of the fourth.
        link6.$y1 = link6.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2;
        // Fourth segment uses setting Lit222 for property Lit195.
        runtime.setAndCoerceProperty$Ex(estadisticas.Lit76, estadisticas.Lit195, estadisticas.Lit222, estadisticas.Lit197);
        estadisticas$frame4 link7 = this.staticLink;
        AddOp subtract4 = AddOp.$Mn;
        Object start4 = this.staticLink.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2;
        ModuleMethod divide4 = runtime.yail$Mndivide;
        MultiplyOp multiply4 = MultiplyOp.$St;
        Object size4 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
        ModuleMethod getItem9 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getRow9 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object data9 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index9 = this.$número1;
        // Uses the second item (position Lit181); in the example, 90 − 300×20/100 = 30.
        link7.$y2 = runtime.callYailPrimitive(subtract4, LList.list2(start4, runtime.callYailPrimitive(divide4, LList.list2(runtime.callYailPrimitive(multiply4, LList.list2(size4, runtime.callYailPrimitive(getItem9, LList.list2(runtime.callYailPrimitive(getRow9, LList.list2(data9, index9 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable") : index9), estadisticas.Lit223, "select list item"), estadisticas.Lit181), estadisticas.Lit224, "select list item")), estadisticas.Lit225, "*"), sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit201), " is not bound in the current context"), "Unbound Variable") : sum), estadisticas.Lit226, "yail-divide")), estadisticas.Lit227, "-");
        // Draws the fourth segment from y1 to y2 at the shared x1.
        runtime.callComponentMethod(estadisticas.Lit76, estadisticas.Lit204, LList.list4(this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, this.staticLink.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1, this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, this.staticLink.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2), estadisticas.Lit228);
        estadisticas$frame4 link8 = this.staticLink;
        // Chains the fourth segment's end into the start of the fifth.
        link8.$y1 = link8.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2;
        // Last segment uses setting Lit229 for property Lit195.
        runtime.setAndCoerceProperty$Ex(estadisticas.Lit76, estadisticas.Lit195, estadisticas.Lit229, estadisticas.Lit197);
        estadisticas$frame4 link9 = this.staticLink;
        AddOp subtract5 = AddOp.$Mn;
        Object start5 = this.staticLink.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2;
        ModuleMethod divide5 = runtime.yail$Mndivide;
        MultiplyOp multiply5 = MultiplyOp.$St;
        Object size5 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
        ModuleMethod getItem10 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getRow10 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object data10 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index10 = this.$número1;
        // Uses the first item (position Lit178); in the example, 30 − 300×10/100 = 0, so the five
        // segments reach exactly from 300 down to 0.
        link9.$y2 = runtime.callYailPrimitive(subtract5, LList.list2(start5, runtime.callYailPrimitive(divide5, LList.list2(runtime.callYailPrimitive(multiply5, LList.list2(size5, runtime.callYailPrimitive(getItem10, LList.list2(runtime.callYailPrimitive(getRow10, LList.list2(data10, index10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"), "Unbound Variable") : index10), estadisticas.Lit230, "select list item"), estadisticas.Lit178), estadisticas.Lit231, "select list item")), estadisticas.Lit232, "*"), sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit201), " is not bound in the current context"), "Unbound Variable") : sum), estadisticas.Lit233, "yail-divide")), estadisticas.Lit234, "-");
        // The result of the last draw call is the value drawBar returns. x1, y1 and y2 are left at
        // this bar's final position in the enclosing frame.
        return runtime.callComponentMethod(estadisticas.Lit76, estadisticas.Lit204, LList.list4(this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, this.staticLink.$y1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y1, this.staticLink.$x1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x1, this.staticLink.$y2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y2), estadisticas.Lit235);
    }

    /**
     * Selector 5 runs drawBar with the single argument; any other selector is handled by
     * ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 5 ? drawBar(arg) : super.apply1(method, arg);
    }

    /**
     * Accepts a one-argument call only for selector 5 and hands other selectors to ModuleBody
     * unchanged.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 5) {
            return super.match1(method, arg, context);
        }
        // Saves the argument and the procedure in the call context so a later apply can pass them
        // on to drawBar.
        context.value1 = arg;
        context.proc = method;
        // pc 1 records that one argument was stored, and returning 0 reports the match as
        // accepted.
        context.pc = 1;
        return 0;
    }
}
