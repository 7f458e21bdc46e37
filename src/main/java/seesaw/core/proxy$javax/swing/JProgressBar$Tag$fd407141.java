/*
 * Lets Clojure functions replace the behaviour of a JProgressBar's overridable methods at run
 * time. The functions live in one shared, swappable map keyed by method name. Nearly every
 * override reads that map and looks up its own name. When a function is bound, the override calls
 * it with the instance followed by the arguments and converts the result to the declared return
 * type; otherwise it delegates to the superclass. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, and install must come before any merge. The constructors only forward to
 * JProgressBar, so nothing is bound until a caller installs a map after construction, and tag_name
 * is the one method with no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * Each override looks up a Clojure fn under the method's name and calls it with
 * this instance; without a mapping it falls back to the JProgressBar behaviour.
 */
@SuppressWarnings("all")
public class JProgressBar$Tag$fd407141
    extends javax.swing.JProgressBar
    implements clojure.lang.IProxy,seesaw.selector.Tag
{

    /**
     * Holds the functions keyed by method-name strings, not by full signatures. It is volatile so
     * that a map installed or merged on one thread is seen by the next lookup on another. Each
     * override reads the field once into a local, so a single call works against one consistent
     * snapshot even if the map is swapped during it.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole mapping at once. Until this runs the field is null, and RT.get on a null
     * map yields null, so overrides take their superclass path and tag_name throws. That state
     * also covers overrides that the JProgressBar constructor itself invokes, because they run
     * before any caller can install a map.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, so keys in m replace existing ones and other keys
     * stay. For example, {"getValue" f} merged with {"getValue" g, "paint" h} leaves getValue
     * bound to g and adds paint. It requires a prior init, since cons on a null field throws
     * NullPointerException. The merged result is a new map written back whole.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        __clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the current persistent map itself. Changing bindings has to go through init or
     * update, because the map value cannot be altered in place.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Forwards the model to JProgressBar and leaves the map untouched. Any override the superclass
     * constructor invokes therefore runs while the field is still null and falls back to super.
     */
    public JProgressBar$Tag$fd407141(javax.swing.BoundedRangeModel arg0) {
        super(arg0);
    }

    /**
     * The cast to Boolean unboxes the function's result, so a bound function must return true or
     * false. If it returns nil, unboxing throws NullPointerException. If it returns a truthy
     * non-Boolean such as a string, the cast throws ClassCastException.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
    }

    /**
     * Void overrides discard whatever the bound function returns. The superclass method does not
     * run when a function is found, so the function replaces the default behaviour rather than
     * adding to it.
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        // If the bound function calls scrollRectToVisible on the same instance, dispatch comes
        // back into this override and finds the function again, recursing until the stack
        // overflows. A function that wants the default behaviour cannot get it by calling the
        // method on this.
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.scrollRectToVisible(arg0);
    }

    /**
     * Arguments reach the function after the instance, with primitives autoboxed. The int here
     * arrives as an Integer, so the function receives three arguments in all.
     */
    public boolean keyDown(java.awt.Event arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
    }

    /**
     * Array results are cast straight to the array type. A Clojure vector will not pass that cast,
     * so the function must build a real HierarchyBoundsListener array, while nil passes through as
     * a null array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares the "enable" key with the no-argument enable further down. One function must
     * therefore accept two arguments (the instance and a Boolean) here and only the instance
     * there.
     */
    public void enable(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.enable(arg0);
    }

    /**
     * The function receives only the instance. When a function is bound, the superclass addNotify
     * is skipped entirely.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) ((IFn) f).invoke(this);
        else super.addNotify();
    }

    /**
     * Shares its key with show(boolean). The function is called with one argument from here and
     * with two from there.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) ((IFn) f).invoke(this);
        else super.show();
    }

    /**
     * The border, which may be null, is handed unchanged to either the function or the superclass.
     */
    public void setBorder(javax.swing.border.Border arg0) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setBorder(arg0);
    }

    /**
     * All five repaint overloads look up the same "repaint" key, so the function must handle one,
     * two, five and six arguments. This form passes the instance plus four boxed ints.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * There are nine firePropertyChange overloads sharing one key, and each passes the instance,
     * the name and old and new values. Here the values arrive as Integers, so the function can
     * tell this form apart from the byte, char, short and other forms only by the boxed type.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Looked up independently of setPreferredSize. Binding only the setter leaves this answer
     * coming from superclass state, so the two must be kept consistent by whoever binds them.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * Reference results are cast, so nil becomes null and a value of another type throws
     * ClassCastException. Shares its key with getMousePosition(boolean), which passes one more
     * argument.
     */
    public java.awt.Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.getMousePosition();
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow, and both forms unbox a Boolean
     * result. The function receives one or two arguments.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super.requestFocusInWindow(arg0);
    }

    /**
     * Declared public, widening the protected superclass method so Clojure code can call it on the
     * instance directly.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processInputMethodEvent(arg0);
    }

    /**
     * Passes the listener, command string, key stroke and boxed condition. The three-argument
     * overload below uses the same key, so the function sees five or four arguments and must
     * branch on the count.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * Array cast applies. A function must return a ContainerListener array or nil.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return (f != null) ? (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
    }

    /**
     * Separate from the setRequestFocusEnabled key. If only the setter is bound and it skips
     * super, this getter keeps reporting the superclass's earlier value.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * With a function bound, the superclass listener list is not changed by this call.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeHierarchyListener(arg0);
    }

    /**
     * The boolean is boxed to a Boolean before the function sees it.
     */
    public void setIgnoreRepaint(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setIgnoreRepaint(arg0);
    }

    /**
     * A bound function that does not pass the font on to super leaves the fallback getFont
     * returning the earlier font.
     */
    public void setFont(java.awt.Font arg0) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setFont(arg0);
    }

    /**
     * The function receives the instance and a boxed Boolean.
     */
    public void enableInputMethods(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.enableInputMethods(arg0);
    }

    /**
     * Removal happens only through the function when one is bound. The superclass registration
     * stays in place unless the function removes it some other way.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeMouseListener(arg0);
    }

    /**
     * One of six add overloads sharing the "add" key. This one discards the function's result,
     * while the Component-returning forms cast it.
     */
    public void add(java.awt.Component arg0, Object arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.add(arg0, arg1, arg2);
    }

    /**
     * Two boxed ints follow the instance, and the result must unbox as a Boolean.
     */
    public boolean inside(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "inside");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.inside(arg0, arg1);
    }

    /**
     * The flag is boxed. The getter isRequestFocusEnabled uses its own key.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setRequestFocusEnabled(arg0);
    }

    /**
     * Boolean unboxing rule applies. The answer is independent of any function bound to
     * setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * Widened from protected to public. The function receives the instance and the event.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * Shares its key with the (String, listener) overload near the end, so the function receives
     * two or three arguments.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removePropertyChangeListener(arg0);
    }

    /**
     * Shares the key with setSize(Dimension). The function gets three arguments here and two
     * there.
     */
    public void setSize(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.setSize(arg0, arg1);
    }

    /**
     * Shares the key with the three-argument createVolatileImage, which also declares
     * AWTException.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
    }

    /**
     * The function receives only the instance. The superclass validation is skipped when it is
     * bound.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) ((IFn) f).invoke(this);
        else super.validate();
    }

    /**
     * Graphics is passed as given. The superclass paintAll runs only without a function.
     */
    public void paintAll(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintAll(arg0);
    }

    /**
     * Int results go through Number.intValue, so a function may return any Number. A Long 5 gives
     * 5, a Double 5.9 truncates to 5, and a Long beyond the int range keeps only its low 32 bits.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Four boxed ints follow the instance, the same shape as the four-int setBounds.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * The verifier, possibly null, is forwarded unchanged.
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setInputVerifier(arg0);
    }

    /**
     * minimumSize and getMinimumSize use separate keys, so each needs its own entry to be
     * replaced.
     */
    public java.awt.Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.minimumSize();
    }

    /**
     * The function must return a KeyListener array or nil, or the cast throws.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return (f != null) ? (java.awt.event.KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
    }

    /**
     * The int result goes through intValue. Shares its key with the four-argument checkImage, so
     * the function sees three or five arguments.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
    }

    /**
     * The result passes through intValue, so a function returning 100.0 yields 100.
     */
    public int getMaximum() {
        Object f = RT.get(__clojureFnMap, "getMaximum");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMaximum();
    }

    /**
     * When a function is bound, the listener is registered only if the function does so.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addInputMethodListener(arg0);
    }

    /**
     * The result must be a real Component array. A Clojure sequence of components fails the cast.
     */
    public java.awt.Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return (f != null) ? (java.awt.Component[]) ((IFn) f).invoke(this) : super.getComponents();
    }

    /**
     * Same shape as keyDown: the event and a boxed int, with a Boolean result.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.keyUp(arg0, arg1);
    }

    /**
     * Forwarded unchanged to the function or to super.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addVetoableChangeListener(arg0);
    }

    /**
     * The function receives the Graphics. The superclass update is skipped when a function is
     * bound.
     */
    public void update(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.update(arg0);
    }

    /**
     * The Component and its boxed index follow the instance.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.setComponentZOrder(arg0, arg1);
    }

    /**
     * Separate from applyComponentOrientation's key, so binding one does not redirect the other.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setComponentOrientation(arg0);
    }

    /**
     * The float is boxed as a Float, not a Double.
     */
    public void setAlignmentY(float arg0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setAlignmentY(arg0);
    }

    /**
     * Returns void and ignores the function's result, but requestFocus(boolean) under the same key
     * casts it to Boolean. A shared function should therefore return a Boolean so both paths work.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.requestFocus();
    }

    /**
     * The cursor is forwarded unchanged. getCursor has its own key.
     */
    public void setCursor(java.awt.Cursor arg0) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setCursor(arg0);
    }

    /**
     * The function receives the Graphics. Without one, super prints.
     */
    public void print(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.print(arg0);
    }

    /**
     * Uses its own key, separate from getLocation. The Point result is cast.
     */
    public java.awt.Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.location();
    }

    /**
     * The candidate component is passed through, and the result is unboxed as a Boolean.
     */
    public boolean isAncestorOf(java.awt.Component arg0) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super.isAncestorOf(arg0);
    }

    /**
     * A function returning nil here throws NullPointerException on unboxing.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
    }

    /**
     * The result is cast to Border, and nil gives null.
     */
    public javax.swing.border.Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return (f != null) ? (javax.swing.border.Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    /**
     * The event and two boxed ints follow the instance, and a Boolean result is required.
     */
    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * The component, possibly null, is forwarded as is.
     */
    public void setNextFocusableComponent(java.awt.Component arg0) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setNextFocusableComponent(arg0);
    }

    /**
     * The String is passed unchanged. If a function replaces this and does not pass the value on,
     * getString's fallback keeps the earlier text.
     */
    public void setString(String arg0) {
        Object f = RT.get(__clojureFnMap, "setString");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setString(arg0);
    }

    /**
     * countComponents and getComponentCount are looked up under separate keys.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * A function that replaces this without passing the value on leaves the fallback getMaximum
     * reporting the old bound.
     */
    public void setMaximum(int arg0) {
        Object f = RT.get(__clojureFnMap, "setMaximum");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setMaximum(arg0);
    }

    /**
     * The instance, the Image and five boxed ints reach the function, seven arguments in all, and
     * a Boolean comes back.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The MouseEvent is passed. The Point result is cast, and nil gives null.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, arg0) : super.getPopupLocation(arg0);
    }

    /**
     * The result is cast to InputVerifier.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return (f != null) ? (javax.swing.InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
    }

    /**
     * Layout callers receive whatever Dimension the function returns, including null for nil.
     */
    public java.awt.Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
    }

    /**
     * Widened to public. The add overloads and addImpl use different keys, and when add is unbound
     * the superclass add reaches addImpl, which then dispatches here.
     */
    public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.addImpl(arg0, arg1, arg2);
    }

    /**
     * The key stroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.unregisterKeyboardAction(arg0);
    }

    /**
     * One of five list overloads on the same key, which reach the function with one to three
     * arguments. This one passes a PrintWriter and a boxed indent.
     */
    public void list(java.io.PrintWriter arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.list(arg0, arg1);
    }

    /**
     * The long delay is boxed with Numbers.num rather than by autoboxing. The function receives it
     * followed by four boxed ints, six arguments with the instance.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return (f != null) ? (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
    }

    /**
     * The function receives only the instance. Without one, super clears the children.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) ((IFn) f).invoke(this);
        else super.removeAll();
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is cast to Dimension, and nil gives null.
     */
    public java.awt.Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
    }

    /**
     * The String is returned as given. setName has its own key.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    /**
     * The values arrive as Bytes, so a function checking for Integer will not match this form.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result is cast to Object, so any value, including nil, is returned. Without a function,
     * a CloneNotSupportedException raised by super.clone() propagates through the declared throws
     * clause.
     */
    public Object clone() throws java.lang.CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        return (f != null) ? (Object) ((IFn) f).invoke(this) : super.clone();
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addAncestorListener(arg0);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
    }

    /**
     * Its key is distinct from getSize.
     */
    public java.awt.Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.size();
    }

    /**
     * Three remove overloads (MenuComponent, int, Component) share the key, and each passes two
     * arguments. The function must therefore branch on the argument's type, with an Integer
     * meaning the index form.
     */
    public void remove(java.awt.MenuComponent arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.remove(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeMouseMotionListener(arg0);
    }

    /**
     * The event is passed, and a Boolean result is unboxed.
     */
    public boolean handleEvent(java.awt.Event arg0) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super.handleEvent(arg0);
    }

    /**
     * The function receives the instance and the other object. equals and hashCode are looked up
     * separately, so binding one without the other can make equal instances hash differently.
     */
    public boolean equals(Object arg0) {
        Object f = RT.get(__clojureFnMap, "equals");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super.equals(arg0);
    }

    /**
     * Widened from protected to public. With a function bound, the superclass painting is skipped
     * unless the function draws it, and calling paintComponent on this from inside the function
     * re-enters this override.
     */
    public void paintComponent(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintComponent(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeComponentListener(arg0);
    }

    /**
     * Two boxed ints follow the instance.
     */
    public void move(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.move(arg0, arg1);
    }

    /**
     * The handler, possibly null, is forwarded.
     */
    public void setTransferHandler(javax.swing.TransferHandler arg0) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setTransferHandler(arg0);
    }

    /**
     * The index arrives as an Integer, which is how a shared remove function recognises this form.
     */
    public void remove(int arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.remove(arg0);
    }

    /**
     * The values arrive as Characters.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addFocusListener(arg0);
    }

    /**
     * Shares its key with the single-listener overload, so the function sees three arguments here
     * and two there.
     */
    public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * The result passes through intValue.
     */
    public int getMinimum() {
        Object f = RT.get(__clojureFnMap, "getMinimum");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMinimum();
    }

    /**
     * Shares the key with getComponentAt(int, int). The function gets two or three arguments.
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg0) : super.getComponentAt(arg0);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * Shares its key with getLocation(Point). This form passes only the instance.
     */
    public java.awt.Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.getLocation();
    }

    /**
     * Unlike the no-argument requestFocus, this form unboxes the function's result, so nil throws
     * NullPointerException.
     */
    public boolean requestFocus(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super.requestFocus(arg0);
    }

    /**
     * The Graphics is passed as given.
     */
    public void paintComponents(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintComponents(arg0);
    }

    /**
     * Shares the key with the four-int setBounds. The function sees two or five arguments.
     */
    public void setBounds(java.awt.Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setBounds(arg0);
    }

    /**
     * Widened to public. With a function bound, super.processEvent is skipped, so the specific
     * process*Event overrides are not reached through this path unless the function calls them.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processEvent(arg0);
    }

    /**
     * The flag is boxed. getAutoscrolls uses its own key.
     */
    public void setAutoscrolls(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setAutoscrolls(arg0);
    }

    /**
     * Independent of setBorderPainted's key.
     */
    public boolean isBorderPainted() {
        Object f = RT.get(__clojureFnMap, "isBorderPainted");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isBorderPainted();
    }

    /**
     * The target, possibly null, is forwarded.
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setDropTarget(arg0);
    }

    /**
     * Shares its key with getInsets(), so the function receives two arguments here and one there.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this, arg0) : super.getInsets(arg0);
    }

    /**
     * Shares the key with resize(Dimension), so the function sees three or two arguments.
     */
    public void resize(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.resize(arg0, arg1);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
    }

    /**
     * The result passes through intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
    }

    /**
     * An AncestorListener array or nil is required.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return (f != null) ? (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The function result is cast to Component. A function returning nil yields null, whereas the
     * superclass form returns the added component.
     */
    public java.awt.Component add(java.awt.Component arg0) {
        Object f = RT.get(__clojureFnMap, "add");
        return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg0) : super.add(arg0);
    }

    /**
     * Shares its key with the String-filtered overload, so the function sees one or two arguments.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * A function that does not pass the size on leaves getPreferredSize's fallback unaware of it.
     */
    public void setPreferredSize(java.awt.Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setPreferredSize(arg0);
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (javax.swing.JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The function receives only the instance.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocus();
    }

    /**
     * Shares the key with findComponentAt(Point), so the function sees three or two arguments.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
    }

    /**
     * Widened to public. The function receives the incoming Graphics and must return a Graphics or
     * nil.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return (f != null) ? (java.awt.Graphics) ((IFn) f).invoke(this, arg0) : super.getComponentGraphics(arg0);
    }

    /**
     * Shares the key with the four-int form, so the function sees two or five arguments.
     */
    public void paintImmediately(java.awt.Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintImmediately(arg0);
    }

    /**
     * Has the same arity as repaint(long), so a shared function tells them apart by Rectangle
     * versus Number.
     */
    public void repaint(java.awt.Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.repaint(arg0);
    }

    /**
     * The colour, possibly null, is forwarded.
     */
    public void setBackground(java.awt.Color arg0) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setBackground(arg0);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
    }

    /**
     * Shares its key with getBounds(Rectangle). This form passes only the instance.
     */
    public java.awt.Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getBounds();
    }

    /**
     * The instance and four boxed ints are passed.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * The result passes through intValue, so a Long hash keeps only its low 32 bits; for example
     * 4294967298 gives 2.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The only firePropertyChange form whose values pass without boxing. The old and new values
     * may be null.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Widened to public. Passes the KeyStroke, the KeyEvent, a boxed int and a boxed Boolean, and
     * requires a Boolean back.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3) : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeAncestorListener(arg0);
    }

    /**
     * Shares its key with requestFocusInWindow(boolean), which passes one more argument.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
    }

    /**
     * Widened to public. The result is cast to ChangeListener.
     */
    public javax.swing.event.ChangeListener createChangeListener() {
        Object f = RT.get(__clojureFnMap, "createChangeListener");
        return (f != null) ? (javax.swing.event.ChangeListener) ((IFn) f).invoke(this) : super.createChangeListener();
    }

    /**
     * The locale is forwarded unchanged.
     */
    public void setLocale(java.util.Locale arg0) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setLocale(arg0);
    }

    /**
     * The text, possibly null, is forwarded. Both getToolTipText overloads use one separate key.
     */
    public void setToolTipText(String arg0) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setToolTipText(arg0);
    }

    /**
     * The result passes through intValue.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The function receives the listener Class. The result must be an EventListener array, or an
     * array of a subtype, or nil.
     */
    public java.util.EventListener[] getListeners(Class arg0) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return (f != null) ? (java.util.EventListener[]) ((IFn) f).invoke(this, arg0) : super.getListeners(arg0);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
    }

    /**
     * Passes only the instance, the one-argument case of the shared list function.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this);
        else super.list();
    }

    /**
     * Shares its key with the two-argument prepareImage, so the function sees five or three
     * arguments.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3) : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * A VetoableChangeListener array or nil is required.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ? (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The index arrives boxed, and the result is cast to Component.
     */
    public java.awt.Component getComponent(int arg0) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg0) : super.getComponent(arg0);
    }

    /**
     * A MouseWheelListener array or nil is required.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (f != null) ? (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
    }

    /**
     * The result is cast to DropTarget.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return (f != null) ? (java.awt.dnd.DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return (f != null) ? (javax.swing.TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
    }

    /**
     * The result is cast to Component.
     */
    public java.awt.Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The flag is boxed, giving the shared show function two arguments.
     */
    public void show(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.show(arg0);
    }

    /**
     * The boolean arrives boxed. The shared function also serves the no-argument form.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, arg0) : super.getMousePosition(arg0);
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addComponentListener(arg0);
    }

    /**
     * The event and two boxed ints are passed, and a Boolean result is required.
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * Widened to public. The function receives the instance and the KeyEvent.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processComponentKeyEvent(arg0);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
    }

    /**
     * The result is cast to JRootPane.
     */
    public javax.swing.JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return (f != null) ? (javax.swing.JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
    }

    /**
     * Widened to public. Without a function, super prints the component.
     */
    public void printComponent(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printComponent(arg0);
    }

    /**
     * The option bits arrive as a boxed Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setDebugGraphicsOptions(arg0);
    }

    /**
     * A function that does not pass the value on leaves the fallback getValue reporting the
     * previous value.
     */
    public void setValue(int arg0) {
        Object f = RT.get(__clojureFnMap, "setValue");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setValue(arg0);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
    }

    /**
     * The property name follows the instance, the two-argument case of the shared key.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) ((IFn) f).invoke(this);
        else super.hide();
    }

    /**
     * Two boxed ints are passed, and the result is cast to Component.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
    }

    /**
     * The function receives only the instance.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) ((IFn) f).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (f != null) ? (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The String is returned as the function gives it, and nil becomes null.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
    }

    /**
     * Shares the key with isFocusCycleRoot(Container), so the function sees one or two arguments.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * The font is passed, and the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return (f != null) ? (java.awt.FontMetrics) ((IFn) f).invoke(this, arg0) : super.getFontMetrics(arg0);
    }

    /**
     * Shares the key with setLocation(Point), so the function sees three or two arguments.
     */
    public void setLocation(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.setLocation(arg0, arg1);
    }

    /**
     * The function receives only the instance.
     */
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.grabFocus();
    }

    /**
     * The values arrive as Booleans.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The declared PropertyVetoException lets a veto raised by super reach the caller unchanged.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws java.beans.PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.fireVetoableChange(arg0, arg1, arg2);
    }

    /**
     * Widened to public.
     */
    public void printChildren(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printChildren(arg0);
    }

    /**
     * The result is cast to Graphics.
     */
    public java.awt.Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return (f != null) ? (java.awt.Graphics) ((IFn) f).invoke(this) : super.getGraphics();
    }

    /**
     * The event and arbitrary Object are passed, and a Boolean result is required.
     */
    public boolean action(java.awt.Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "action");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.action(arg0, arg1);
    }

    /**
     * The Point follows the instance.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg0) : super.findComponentAt(arg0);
    }

    /**
     * The int arrives boxed. Without a function, super handles validation and storage, so a bound
     * function takes over both.
     */
    public void setOrientation(int arg0) {
        Object f = RT.get(__clojureFnMap, "setOrientation");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setOrientation(arg0);
    }

    /**
     * Two boxed ints are passed, and the result is cast to Component.
     */
    public java.awt.Component locate(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "locate");
        return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1) : super.locate(arg0, arg1);
    }

    /**
     * The boxed id is passed, and a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * Widened to public.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processMouseWheelEvent(arg0);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The result passes through floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
     * 1.0f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The two-argument case of the shared remove key, distinguished from remove(MenuComponent)
     * only by type.
     */
    public void remove(java.awt.Component arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.remove(arg0);
    }

    /**
     * The result is cast to Point.
     */
    public java.awt.Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addMouseMotionListener(arg0);
    }

    /**
     * The String is returned as given.
     */
    public String getString() {
        Object f = RT.get(__clojureFnMap, "getString");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getString();
    }

    /**
     * Widened to public.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processKeyEvent(arg0);
    }

    /**
     * Passes five arguments in all, matching the four-int reshape.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * Widened to public. The function gets the existing and new events and returns an AWTEvent or
     * nil.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return (f != null) ? (java.awt.AWTEvent) ((IFn) f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
    }

    /**
     * Uses floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The flag is boxed. isStringPainted has its own key.
     */
    public void setStringPainted(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setStringPainted");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setStringPainted(arg0);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
    }

    /**
     * The result is cast to Rectangle.
     */
    public java.awt.Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
    }

    /**
     * A ComponentListener array or nil is required.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return (f != null) ? (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
    }

    /**
     * Widened to public. toString has its own key, so binding one does not replace the other.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addHierarchyListener(arg0);
    }

    /**
     * A HierarchyListener array or nil is required.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (f != null) ? (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * Widened to public.
     */
    public void printBorder(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printBorder(arg0);
    }

    /**
     * The values arrive as Shorts.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Two boxed ints go in, and the result passes through intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setFocusTraversalPolicy(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * The event and two boxed ints are passed, and a Boolean result is required.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * A KeyStroke array or nil is required.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (javax.swing.KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Shares its key with getToolTipText(MouseEvent), so the function sees one or two arguments.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
    }

    /**
     * Has the same arity as list(PrintStream), so a shared function branches on writer versus
     * stream.
     */
    public void list(java.io.PrintWriter arg0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.list(arg0);
    }

    /**
     * Widened to public. Shares "setUI" with setUI(ProgressBarUI), and both pass two arguments, so
     * the function must accept either UI type.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setUI(arg0);
    }

    /**
     * Passes the stream and a boxed indent, three arguments in all.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.list(arg0, arg1);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
    }

    /**
     * The four-argument case of the shared registerKeyboardAction key.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * A function that does not pass the name on leaves getName's fallback unchanged.
     */
    public void setName(String arg0) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setName(arg0);
    }

    /**
     * The constraint Object is passed as is, and the result is discarded.
     */
    public void add(java.awt.Component arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.add(arg0, arg1);
    }

    /**
     * The colour is forwarded unchanged.
     */
    public void setForeground(java.awt.Color arg0) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setForeground(arg0);
    }

    /**
     * A function that does not pass the value on leaves the fallback getMinimum reporting the old
     * bound.
     */
    public void setMinimum(int arg0) {
        Object f = RT.get(__clojureFnMap, "setMinimum");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setMinimum(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseListener(java.awt.event.MouseListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addMouseListener(arg0);
    }

    /**
     * Widened to public.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processHierarchyEvent(arg0);
    }

    /**
     * Separate from setEnabled's key.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
    }

    /**
     * Shares its key with createImage(ImageProducer), so the function sees three or two arguments.
     */
    public java.awt.Image createImage(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return (f != null) ? (java.awt.Image) ((IFn) f).invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
    }

    /**
     * The result is cast to InputContext.
     */
    public java.awt.im.InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return (f != null) ? (java.awt.im.InputContext) ((IFn) f).invoke(this) : super.getInputContext();
    }

    /**
     * The result is cast to Font, and nil gives null.
     */
    public java.awt.Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return (f != null) ? (java.awt.Font) ((IFn) f).invoke(this) : super.getFont();
    }

    /**
     * The delay is boxed with Numbers.num. This form has the same arity as repaint(Rectangle).
     */
    public void repaint(long arg0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, clojure.lang.Numbers.num(arg0));
        else super.repaint(arg0);
    }

    /**
     * The Point to fill is passed to the function.
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, arg0) : super.getLocation(arg0);
    }

    /**
     * The Rectangle to fill is passed to the function.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this, arg0) : super.getBounds(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
    }

    /**
     * The String is returned as given. nil gives null, which string concatenation prints as
     * "null".
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    /**
     * The only firePropertyChange form that boxes its values explicitly, passing the two longs
     * through Numbers.num.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result passes through intValue.
     */
    public int getOrientation() {
        Object f = RT.get(__clojureFnMap, "getOrientation");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getOrientation();
    }

    /**
     * The result is cast to JToolTip.
     */
    public javax.swing.JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return (f != null) ? (javax.swing.JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
    }

    /**
     * The result passes through intValue.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
    }

    /**
     * A function that does not pass the flag on leaves the fallback isEnabled reporting the
     * previous state.
     */
    public void setEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setEnabled(arg0);
    }

    /**
     * The component is passed, and the result passes through intValue.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
    }

    /**
     * The size is forwarded unchanged.
     */
    public void setMinimumSize(java.awt.Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setMinimumSize(arg0);
    }

    /**
     * The menu, possibly null, is forwarded.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setComponentPopupMenu(arg0);
    }

    /**
     * Widened to public.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processFocusEvent(arg0);
    }

    /**
     * The event and an Object are passed, and a Boolean result is required.
     */
    public boolean gotFocus(java.awt.Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
    }

    /**
     * Separate from the getInsets key.
     */
    public java.awt.Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this) : super.insets();
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The result is cast to ColorModel.
     */
    public java.awt.image.ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return (f != null) ? (java.awt.image.ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
    }

    /**
     * The size is forwarded unchanged.
     */
    public void setMaximumSize(java.awt.Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setMaximumSize(arg0);
    }

    /**
     * The function receives the instance and the event.
     */
    public void deliverEvent(java.awt.Event arg0) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.deliverEvent(arg0);
    }

    /**
     * Separate from the getPreferredSize key.
     */
    public java.awt.Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.preferredSize();
    }

    /**
     * The two-argument case of the shared setLocation key.
     */
    public void setLocation(java.awt.Point arg0) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setLocation(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) ((IFn) f).invoke(this);
        else super.invalidate();
    }

    /**
     * The superclass fills arg0 in place and returns nothing, so a bound function must write into
     * the given Rectangle for the caller to see a result.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.computeVisibleRect(arg0);
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (f != null) ? (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Has the same arity as add(Component, Object) and add(String, Component). An Integer second
     * argument cannot be told apart from an Integer constraint.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isStringPainted() {
        Object f = RT.get(__clojureFnMap, "isStringPainted");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isStringPainted();
    }

    /**
     * The Graphics is passed as given.
     */
    public void printAll(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printAll(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addContainerListener(arg0);
    }

    /**
     * Widened to public.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingOrigin();
    }

    /**
     * The instance, the Image, two boxed ints and the observer are passed, and the result passes
     * through intValue.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * The event and two boxed ints are passed, and a Boolean result is required.
     */
    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
    }

    /**
     * The event is passed, and a Boolean result is required.
     */
    public boolean postEvent(java.awt.Event arg0) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super.postEvent(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) ((IFn) f).invoke(this);
        else super.layout();
    }

    /**
     * The Dimension to fill is passed to the function.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "getSize");
        return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this, arg0) : super.getSize(arg0);
    }

    /**
     * The Graphics is passed as given.
     */
    public void printComponents(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printComponents(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) ((IFn) f).invoke(this);
        else super.revalidate();
    }

    /**
     * Separate from the getBounds key.
     */
    public java.awt.Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.bounds();
    }

    /**
     * The flag is boxed.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getParent();
    }

    /**
     * The flag is boxed.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * The two-argument case of the shared isFocusCycleRoot key.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super.isFocusCycleRoot(arg0);
    }

    /**
     * Widened to public.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) ((IFn) f).invoke(this);
        else super.validateTree();
    }

    /**
     * Separate from setIndeterminate's key.
     */
    public boolean isIndeterminate() {
        Object f = RT.get(__clojureFnMap, "isIndeterminate");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isIndeterminate();
    }

    /**
     * The one-argument case of the shared enable key.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) ((IFn) f).invoke(this);
        else super.enable();
    }

    /**
     * Shares the key with contains(int, int), so the function sees two or three arguments.
     */
    public boolean contains(java.awt.Point arg0) {
        Object f = RT.get(__clojureFnMap, "contains");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0) : super.contains(arg0);
    }

    /**
     * The result is cast to Cursor.
     */
    public java.awt.Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return (f != null) ? (java.awt.Cursor) ((IFn) f).invoke(this) : super.getCursor();
    }

    /**
     * The MouseEvent follows the instance.
     */
    public String getToolTipText(java.awt.event.MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn) f).invoke(this, arg0) : super.getToolTipText(arg0);
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return (f != null) ? (java.awt.Color) ((IFn) f).invoke(this) : super.getForeground();
    }

    /**
     * The result is cast to Toolkit.
     */
    public java.awt.Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return (f != null) ? (java.awt.Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
    }

    /**
     * The one-argument case of the shared getSize key.
     */
    public java.awt.Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getSize();
    }

    /**
     * The result must be a ProgressBarUI. A general ComponentUI fails the cast with
     * ClassCastException.
     */
    public javax.swing.plaf.ProgressBarUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        return (f != null) ? (javax.swing.plaf.ProgressBarUI) ((IFn) f).invoke(this) : super.getUI();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeKeyListener(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeVetoableChangeListener(arg0);
    }

    /**
     * The three-argument case of the shared removePropertyChangeListener key.
     */
    public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * Widened to public.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processComponentEvent(arg0);
    }

    /**
     * The two-argument case of the shared resize key.
     */
    public void resize(java.awt.Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.resize(arg0);
    }

    /**
     * The event and two boxed ints are passed, and a Boolean result is required.
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return (f != null) ? (java.awt.Color) ((IFn) f).invoke(this) : super.getBackground();
    }

    /**
     * Widened to public. With a function bound, the superclass does not notify change listeners
     * unless the function arranges it.
     */
    public void fireStateChanged() {
        Object f = RT.get(__clojureFnMap, "fireStateChanged");
        if (f != null) ((IFn) f).invoke(this);
        else super.fireStateChanged();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeChangeListener(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeContainerListener(arg0);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ? (java.awt.GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeMouseWheelListener(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeInputMethodListener(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * Has the same arity as list(PrintWriter).
     */
    public void list(java.io.PrintStream arg0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.list(arg0);
    }

    /**
     * The flag is boxed.
     */
    public void setFocusCycleRoot(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setFocusCycleRoot(arg0);
    }

    /**
     * The values arrive as Doubles.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * A MouseMotionListener array or nil is required.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Widened to public.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processMouseEvent(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) ((IFn) f).invoke(this);
        else super.doLayout();
    }

    /**
     * Widened to public. Binding it does not consult isBorderPainted.
     */
    public void paintBorder(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintBorder(arg0);
    }

    /**
     * Separate from the minimumSize key.
     */
    public java.awt.Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
    }

    /**
     * The result passes through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Two boxed ints are passed, and a Boolean result is required.
     */
    public boolean contains(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "contains");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.contains(arg0, arg1);
    }

    /**
     * A MouseListener array or nil is required.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return (f != null) ? (java.awt.event.MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
    }

    /**
     * The result is cast to ActionListener.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? (java.awt.event.ActionListener) ((IFn) f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentX(float arg0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setAlignmentX(arg0);
    }

    /**
     * The flag is boxed. isVisible has its own key.
     */
    public void setVisible(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setVisible(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * Widened to public.
     */
    public void paintChildren(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintChildren(arg0);
    }

    /**
     * The event and two boxed ints are passed, and a Boolean result is required.
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * The result is cast to Locale.
     */
    public java.util.Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return (f != null) ? (java.util.Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    /**
     * The one-argument case of the shared repaint function.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this);
        else super.repaint();
    }

    /**
     * The flag is boxed. A function that does not pass it on leaves the fallback isIndeterminate
     * unchanged.
     */
    public void setIndeterminate(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setIndeterminate");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setIndeterminate(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addMouseWheelListener(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) ((IFn) f).invoke(this);
        else super.removeNotify();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addKeyListener(java.awt.event.KeyListener arg0) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addKeyListener(arg0);
    }

    /**
     * The flag is boxed.
     */
    public void setFocusable(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setFocusable(arg0);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addHierarchyBoundsListener(arg0);
    }

    /**
     * A FocusListener array or nil is required.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return (f != null) ? (java.awt.event.FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeFocusListener(arg0);
    }

    /**
     * The result is cast to the raw Set type, so any java.util.Set passes, including Clojure
     * persistent sets.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ? (java.util.Set) ((IFn) f).invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The manager, possibly null, is forwarded.
     */
    public void setLayout(java.awt.LayoutManager arg0) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setLayout(arg0);
    }

    /**
     * Passes the name first and then the component, the reverse of the other three-argument add
     * forms.
     */
    public java.awt.Component add(String arg0, java.awt.Component arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    /**
     * Declares AWTException so a capability failure from super reaches the caller.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
    }

    /**
     * The result is cast to BoundedRangeModel.
     */
    public javax.swing.BoundedRangeModel getModel() {
        Object f = RT.get(__clojureFnMap, "getModel");
        return (f != null) ? (javax.swing.BoundedRangeModel) ((IFn) f).invoke(this) : super.getModel();
    }

    /**
     * The result passes through intValue.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The two-argument case of the shared setUI key.
     */
    public void setUI(javax.swing.plaf.ProgressBarUI arg0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setUI(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) ((IFn) f).invoke(this);
        else super.disable();
    }

    /**
     * The result passes through doubleValue, so a Clojure ratio 1/4 yields 0.25 and a Long 1
     * yields 1.0.
     */
    public double getPercentComplete() {
        Object f = RT.get(__clojureFnMap, "getPercentComplete");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getPercentComplete();
    }

    /**
     * The result is cast to Point, and nil gives null.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, arg0) : super.getToolTipLocation(arg0);
    }

    /**
     * Separate from setComponentOrientation's key.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.applyComponentOrientation(arg0);
    }

    /**
     * The producer is the two-argument case of the shared createImage key.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return (f != null) ? (java.awt.Image) ((IFn) f).invoke(this, arg0) : super.createImage(arg0);
    }

    /**
     * The flag is boxed.
     */
    public void setDoubleBuffered(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setDoubleBuffered(arg0);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
    }

    /**
     * Widened to public.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processMouseMotionEvent(arg0);
    }

    /**
     * The event and an Object are passed, and a Boolean result is required.
     */
    public boolean lostFocus(java.awt.Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
    }

    /**
     * The two-argument case of the shared setSize key.
     */
    public void setSize(java.awt.Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setSize(arg0);
    }

    /**
     * The function receives only the instance.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.nextFocus();
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return (f != null) ? (javax.accessibility.AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return (f != null) ? (java.awt.ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Separate from isOpaque's key.
     */
    public void setOpaque(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setOpaque(arg0);
    }

    /**
     * The flag is boxed.
     */
    public void setBorderPainted(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setBorderPainted");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setBorderPainted(arg0);
    }

    /**
     * An InputMethodListener array or nil is required.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (f != null) ? (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Widened to public.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processContainerEvent(arg0);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
    }

    /**
     * The result passes through intValue, so a function returning 42.7 yields 42.
     */
    public int getValue() {
        Object f = RT.get(__clojureFnMap, "getValue");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getValue();
    }

    /**
     * The two-argument case of the shared addPropertyChangeListener key.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addPropertyChangeListener(arg0);
    }

    /**
     * The flag is boxed.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setInheritsPopupMenu(arg0);
    }

    /**
     * PopupMenu is not a Component, so a shared add function tells this two-argument form apart
     * from add(Component) by type.
     */
    public void add(java.awt.PopupMenu arg0) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.add(arg0);
    }

    /**
     * The three-argument case of the shared prepareImage key.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this, arg0, arg1) : super.prepareImage(arg0, arg1);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addChangeListener(javax.swing.event.ChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addChangeListener(arg0);
    }

    /**
     * With a function bound, the superclass paint sequence of component, border and children is
     * skipped unless the function draws them.
     */
    public void paint(java.awt.Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paint(arg0);
    }

    /**
     * A ChangeListener array or nil is required.
     */
    public javax.swing.event.ChangeListener[] getChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getChangeListeners");
        return (f != null) ? (javax.swing.event.ChangeListener[]) ((IFn) f).invoke(this) : super.getChangeListeners();
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
    }

    /**
     * A boxed id and the Set are passed.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * The Boolean unboxing rule applies.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
    }

    /**
     * The values arrive as Floats.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public java.awt.LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return (f != null) ? (java.awt.LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
    }

    /**
     * The superclass constructors invoke updateUI before any map exists, so a function bound here
     * affects only later calls.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null) ((IFn) f).invoke(this);
        else super.updateUI();
    }

    /**
     * A function that does not pass the model on leaves the fallback getModel returning the old
     * model.
     */
    public void setModel(javax.swing.BoundedRangeModel arg0) {
        Object f = RT.get(__clojureFnMap, "setModel");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setModel(arg0);
    }

    /**
     * The one-argument case of the shared getInsets key.
     */
    public java.awt.Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    /**
     * The result passes through intValue.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
    }

    /**
     * The only method with no superclass path. With no function bound it throws
     * UnsupportedOperationException whose message is the method name. The function's result is
     * returned uncast, so any value, including nil, is allowed.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null) return ((IFn) f).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Forwards three ints to JProgressBar. The map stays null until it is installed.
     */
    public JProgressBar$Tag$fd407141(int arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Forwards two ints to JProgressBar.
     */
    public JProgressBar$Tag$fd407141(int arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * Forwards one int to JProgressBar.
     */
    public JProgressBar$Tag$fd407141(int arg0) {
        super(arg0);
    }

    /**
     * Uses the superclass defaults. Install a map afterwards for any override to take effect.
     */
    public JProgressBar$Tag$fd407141() {
        super();
    }

}
