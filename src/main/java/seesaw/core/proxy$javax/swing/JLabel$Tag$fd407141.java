/*
 * Lets each overridable JLabel method be replaced at run time by a Clojure function, looked up by
 * the method's name in one persistent map held by the label. Every override reads the map once and
 * calls the found function with the label first, then the call's own arguments; with no function
 * it falls back to the JLabel behavior, except tag_name, which has no fallback and throws. The map
 * is null after construction, is installed by __initClojureFnMappings and can then be merged into
 * by __updateClojureFnMappings, so init must come first. Overloads with the same name share one
 * key, so a single function receives every arity and argument type those overloads pass. Primitive
 * arguments are boxed before the call, and results are cast or narrowed back to the declared
 * return type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Every override below has one shape: look up its own name, invoke the found IFn with this as
 * first argument, else call super. Implementing Tag adds tag_name, whose result can only come from
 * the map.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values and is null from construction until
     * __initClojureFnMappings runs. Because the field is volatile, a replaced map is seen by other
     * threads, and each override reads it exactly once, so a single call never mixes entries from
     * two map versions.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes text, icon and the horizontal alignment int to JLabel unchanged. No constructor
     * touches the map, so any overridden method the JLabel constructor calls runs while the field
     * is still null and takes the super branch while the lookup finds nothing.
     */
    public JLabel$Tag$fd407141 (String text, Icon icon, int p2) { super(text, icon, p2); }

    /**
     * Forwards text and the horizontal alignment int. No map lookup happens here.
     */
    public JLabel$Tag$fd407141 (String text, int p1) { super(text, p1); }

    /**
     * Icon-only form. JLabel picks the default alignment, and the map stays null afterwards.
     */
    public JLabel$Tag$fd407141 (final Icon p0) { super(p0); }

    /**
     * No-argument form. Text and icon keep their JLabel defaults until setters, which may
     * themselves be mapped, change them.
     */
    public JLabel$Tag$fd407141 () { super(); }

    /**
     * Text-only form. Like the other constructors it leaves __clojureFnMap unset, so
     * __initClojureFnMappings must run before any mapped behavior takes effect.
     */
    public JLabel$Tag$fd407141 (String text) { super(text); }

    /**
     * Icon plus horizontal alignment; the int reaches JLabel unchanged.
     */
    public JLabel$Tag$fd407141 (Icon icon, int p1) { super(icon, p1); }

    /**
     * Replaces the whole map and discards any earlier entries. This must run before
     * __updateClojureFnMappings, which works on the current map. Passing nil returns every method
     * to its JLabel behavior, since (get nil k) is nil.
     */
    public void __initClojureFnMappings (final IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a map argument, cons adds each of m's
     * entries, and a key that is already present takes m's function. Example: current {"getText"
     * f1} and m {"getText" f2, "isOpaque" f3} give {"getText" f2, "isOpaque" f3}. The current map
     * must be non-null, or calling cons throws NullPointerException.
     */
    public void __updateClojureFnMappings (final IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the current map itself. Persistent maps are immutable, so a caller cannot change
     * this label's behavior through the returned value; only the two methods above can.
     */
    public IPersistentMap __getClojureFnMappings () {
        return this.__clojureFnMap;
    }

    /**
     * Boolean results are cast, not tested for Clojure truthiness. A function returning nil makes
     * the unboxing throw NullPointerException, and one returning a non-Boolean such as 1 throws
     * ClassCastException. Swing's background fill depends on this flag.
     */
    public boolean isOpaque () {
        Object f = RT.get(this.__clojureFnMap, "isOpaque");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isOpaque();
    }

    /**
     * Void overrides discard whatever the function returns; only its side effects count.
     */
    public void scrollRectToVisible (Rectangle rect) {
        final Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
         else
            super.scrollRectToVisible(rect);
    }

    /**
     * Legacy AWT key handler. The event and the key int, autoboxed to Integer, follow this, and
     * the function must return a Boolean for the same reason as isOpaque.
     */
    public boolean keyDown (Event e, final int i) {
        final Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, i) : super.keyDown(e, i);
    }

    /**
     * Array results are cast to the exact array type, so the function must return a
     * HierarchyBoundsListener[]. A Clojure vector or a plain Object[] throws ClassCastException.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners () {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares the "enable" key with the no-argument enable(), so one function gets either just the
     * label or the label and a flag. Booleans are passed as the canonical Boolean.TRUE or
     * Boolean.FALSE instances, never as fresh objects.
     */
    public void enable (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.enable(b);
    }

    /**
     * Runs when the label becomes displayable. super.addNotify runs only on the fallback branch,
     * so a mapped function replaces that step entirely.
     */
    public void addNotify () {
        final Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.addNotify();
    }

    /**
     * Shares the "show" key with show(boolean): the function gets one argument here and two there.
     */
    public void show () {
        Object f = RT.get(this.__clojureFnMap, "show");
        if (f != null)
            ((IFn)f).invoke(this);
         else
            super.show();
    }

    /**
     * Integer results go through Number.intValue, so any Clojure number is accepted. A Long
     * outside int range wraps, e.g. 3000000000 becomes -1294967296.
     */
    public int getVerticalTextPosition () {
        Object f = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * With no mapped function, JComponent's setBorder stores the border; a mapped function takes
     * over that whole step, including any change notification it needs.
     */
    public void setBorder (final Border border) {
        final Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, border);
         else
            super.setBorder(border);
    }

    /**
     * Five repaint overloads share the "repaint" key. The function may receive no extra arguments,
     * one long, one Rectangle, four ints, or a long plus four ints, and must tell them apart by
     * count and type. Here the four ints arrive as Integers.
     */
    public void repaint (int p0, int p1, int p2, final int p3) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2, p3);
         else
            super.repaint(p0, p1, p2, p3);
    }

    /**
     * Nine firePropertyChange overloads share one key and all pass three values after this, so the
     * function sees the same arity with different boxed value types. In this form they are
     * Integers.
     */
    public void firePropertyChange (String p0, int p1, final int p2) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2);
         else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Reports whether an explicit preferred size was stored. getPreferredSize has its own key, so
     * mapping only one of the two can make them disagree.
     */
    public boolean isPreferredSizeSet () {
        Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * Shares its key with getMousePosition(boolean). A nil result passes through the reference
     * cast as null.
     */
    public Point getMousePosition () {
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
    }

    /**
     * The flag reaches the function as a canonical Boolean, and a Boolean must come back. The
     * no-argument requestFocusInWindow uses the same key with one argument fewer.
     */
    public boolean requestFocusInWindow (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(b);
    }

    /**
     * One of the per-type handlers that processEvent's fallback may reach; mapping it affects only
     * input-method events.
     */
    public void processInputMethodEvent (final InputMethodEvent e) {
        final Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
         else
            super.processInputMethodEvent(e);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), so one function receives both LabelUI and general
     * ComponentUI arguments.
     */
    public void setUI (final LabelUI ui) {
        final Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
         else
            super.setUI(ui);
    }

    /**
     * Four-argument form with an action command String. The three-argument registerKeyboardAction
     * uses the same key, so the function can tell the forms apart by count.
     */
    public void registerKeyboardAction (final ActionListener actionListener, String s, KeyStroke keyStroke, final int i) {
        final Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, actionListener, s, keyStroke, i);
         else
            super.registerKeyboardAction(actionListener, s, keyStroke, i);
    }

    /**
     * Must yield a ContainerListener[]; any other array class fails the cast.
     */
    public ContainerListener[] getContainerListeners () {
        Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
        return f != null ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
    }

    /**
     * Returns the JComponent flag only when no "isRequestFocusEnabled" function is present.
     */
    public boolean isRequestFocusEnabled () {
        Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * Add and remove methods for each listener kind have separate keys. Mapping only the add side
     * leaves removal working on the JLabel lists, and the reverse also holds.
     */
    public void removeHierarchyListener (final HierarchyListener listener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
         else
            super.removeHierarchyListener(listener);
    }

    /**
     * The flag arrives boxed. The fallback stores it for getIgnoreRepaint, which is mapped
     * separately.
     */
    public void setIgnoreRepaint (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setIgnoreRepaint(b);
    }

    /**
     * A mapped setFont replaces the store. getFont has its own key, so overriding just one can
     * make them disagree.
     */
    public void setFont (final Font font) {
        final Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, font);
         else
            super.setFont(font);
    }

    /**
     * Boolean.TRUE or Boolean.FALSE reaches the function; the fallback toggles input-method
     * support for the label.
     */
    public void enableInputMethods (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.enableInputMethods(b);
    }

    /**
     * Removes through the JLabel lists only when "removeMouseListener" is unmapped.
     */
    public void removeMouseListener (final MouseListener mouseListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseListener);
         else
            super.removeMouseListener(mouseListener);
    }

    /**
     * Six add overloads share the "add" key. Three of them return a Component and cast the
     * function's result; this void form discards it. The index arrives as an Integer after the
     * constraints.
     */
    public void add (Component comp, Object constraints, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, index);
         else
            super.add(comp, constraints, index);
    }

    /**
     * Legacy containment test. The coordinates become Integers, and the result must be a Boolean.
     */
    public boolean inside (int i, final int i1) {
        final Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, i, i1) : super.inside(i, i1);
    }

    /**
     * The canonical Boolean instance is passed, so an identical? check in the function works.
     */
    public void setRequestFocusEnabled (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setRequestFocusEnabled(b);
    }

    /**
     * Like isPreferredSizeSet, this is independent of the getter it describes; getMinimumSize has
     * its own key.
     */
    public boolean isMinimumSizeSet () {
        Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * Handles ancestor move and resize events when unmapped; processEvent's fallback is one
     * caller.
     */
    public void processHierarchyBoundsEvent (final HierarchyEvent e) {
        final Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
         else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * Shares its key with the named removePropertyChangeListener(String, listener), which passes
     * one more argument.
     */
    public void removePropertyChangeListener (final PropertyChangeListener propertyChangeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyChangeListener);
         else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Shares "setSize" with setSize(Dimension). The function gets two Integers here and one
     * Dimension there.
     */
    public void setSize (int i, final int i1) {
        final Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, i, i1);
         else
            super.setSize(i, i1);
    }

    /**
     * Shares its key with the form that also takes ImageCapabilities; the result is cast to
     * VolatileImage, and nil gives null.
     */
    public VolatileImage createVolatileImage (int i, final int i1) {
        final Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, i, i1) : super.createVolatileImage(i, i1);
    }

    /**
     * The JLabel fallback reports -1 when no mnemonic index is set. A mapped result is narrowed
     * through intValue.
     */
    public int getDisplayedMnemonicIndex () {
        Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * With a mapped validate, JLabel's own layout pass runs only if the function triggers it.
     */
    public void validate () {
        final Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.validate();
    }

    /**
     * Graphics is passed as given; nothing is disposed here.
     */
    public void paintAll (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.paintAll(graphics);
    }

    /**
     * Narrowed with intValue like the other int results, so a Double 2.7 yields 2.
     */
    public int getComponentCount () {
        Object f = RT.get(this.__clojureFnMap, "getComponentCount");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Legacy bounds setter. x, y, width and height arrive as four Integers in that order.
     */
    public void reshape (int p0, int p1, int p2, final int p3) {
        final Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2, p3);
         else
            super.reshape(p0, p1, p2, p3);
    }

    /**
     * The verifier object goes to the function unchanged, including null.
     */
    public void setInputVerifier (final InputVerifier inputVerifier) {
        final Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null)
            ((IFn) fn).invoke(this, inputVerifier);
         else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Legacy size getter. getMinimumSize has a separate key, so the two can return different
     * sizes.
     */
    public Dimension minimumSize () {
        Object f = RT.get(this.__clojureFnMap, "minimumSize");
        return f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
    }

    /**
     * Cast to KeyListener[]; an array of a wider element type fails.
     */
    public KeyListener[] getKeyListeners () {
        Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
        return f != null ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
    }

    /**
     * Shares "checkImage" with the four-argument form that adds width and height. The int status
     * flags come back through intValue.
     */
    public int checkImage (final Image image, final ImageObserver imageObserver) {
        final Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Only the fallback records the listener in JLabel's list.
     */
    public void addInputMethodListener (final InputMethodListener inputMethodListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, inputMethodListener);
         else
            super.addInputMethodListener(inputMethodListener);
    }

    /**
     * Cast to Component[]. An empty array is a valid result, and nil gives null to the caller.
     */
    public Component[] getComponents () {
        Object f = RT.get(this.__clojureFnMap, "getComponents");
        return f != null ? (Component[])((IFn)f).invoke(this) : super.getComponents();
    }

    /**
     * Same contract as keyDown: the key int is boxed, and a Boolean must come back.
     */
    public boolean keyUp (Event e, final int i) {
        final Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, i) : super.keyUp(e, i);
    }

    /**
     * Listener kept by JComponent only on the fallback branch; fireVetoableChange reaches it only
     * if that method is also unmapped.
     */
    public void addVetoableChangeListener (final VetoableChangeListener vetoableChangeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, vetoableChangeListener);
         else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The fallback is JComponent.update, which paints. A mapped update therefore causes painting
     * only if the function calls paint.
     */
    public void update (Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "update");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
         else
            super.update(graphics);
    }

    /**
     * Component first, then the z-order index as an Integer.
     */
    public void setComponentZOrder (Component component, final int i) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn) fn).invoke(this, component, i);
         else
            super.setComponentZOrder(component, i);
    }

    /**
     * Separate from applyComponentOrientation, which has its own key and its own fallback.
     */
    public void setComponentOrientation (final ComponentOrientation componentOrientation) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, componentOrientation);
         else
            super.setComponentOrientation(componentOrientation);
    }

    /**
     * The float is autoboxed to Float, not Double, so the function receives a Float value.
     */
    public void setAlignmentY (final float v) {
        final Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null)
            ((IFn) fn).invoke(this, v);
         else
            super.setAlignmentY(v);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean), which casts the result to Boolean. One
     * function must therefore return a Boolean whenever it gets the extra argument, though this
     * void form ignores the result.
     */
    public void requestFocus () {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.requestFocus();
    }

    /**
     * Cursor is passed unchanged; a null cursor reaches the function as nil.
     */
    public void setCursor (final Cursor cursor) {
        final Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
         else
            super.setCursor(cursor);
    }

    /**
     * Printing entry; the fallback drives printComponent, printBorder and printChildren, each
     * mapped under its own key.
     */
    public void print (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.print(graphics);
    }

    /**
     * The fallback records the component this label describes; getLabelFor reads it back under a
     * different key.
     */
    public void setLabelFor (Component component) {
        Object f = RT.get(this.__clojureFnMap, "setLabelFor");
        if (f != null)
            ((IFn)f).invoke(this, component);
         else
            super.setLabelFor(component);
    }

    /**
     * Called by JLabel's horizontal setters on their fallback path. The int arrives as an Integer
     * with the String message after it, and the result is narrowed with intValue.
     */
    public int checkHorizontalKey (int i, final String s) {
        final Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, i, s)).intValue() : super.checkHorizontalKey(i, s);
    }

    /**
     * Legacy form of getLocation with a separate key, so the two can differ.
     */
    public Point location () {
        Object f = RT.get(this.__clojureFnMap, "location");
        return f != null ? ((Point)((IFn)f).invoke(this)) : super.location();
    }

    /**
     * The component argument is passed unchanged, and the function must answer with a Boolean.
     */
    public boolean isAncestorOf (Component component) {
        Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
        return f != null ? (Boolean) ((IFn)f).invoke(this, component) : super.isAncestorOf(component);
    }

    /**
     * A Boolean is required; nil throws on unboxing.
     */
    public boolean hasFocus () {
        Object f = RT.get(this.__clojureFnMap, "hasFocus");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.hasFocus();
    }

    /**
     * The cast wraps both branches; for the super result it always succeeds, and for the function
     * it requires a Border or nil.
     */
    public Border getBorder () {
        Object f = RT.get(this.__clojureFnMap, "getBorder");
        return ((Border)(f != null ? ((IFn)f).invoke(this) : super.getBorder()));
    }

    /**
     * Legacy mouse-enter handler. The event and two Integer coordinates follow this, and the
     * result must be a Boolean.
     */
    public boolean mouseEnter (Event e, int i, final int i1) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, i, i1) : super.mouseEnter(e, i, i1);
    }

    /**
     * The next focus target is passed unchanged; getNextFocusableComponent reads its own key.
     */
    public void setNextFocusableComponent (Component component) {
        Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn)f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Legacy count, distinct from getComponentCount, so the two may report different numbers when
     * only one is mapped.
     */
    public int countComponents () {
        Object f = RT.get(this.__clojureFnMap, "countComponents");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Image observer callback. The function receives seven values: this, the image, the infoflags
     * and four Integers for x, y, w and h. It must return a Boolean.
     */
    public boolean imageUpdate (Image img, int infoflags, int x, int y, int w, final int h) {
        final Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, img, infoflags, x, y, w, h) : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * The MouseEvent goes through; a nil result becomes a null Point.
     */
    public Point getPopupLocation (final MouseEvent mouseEvent) {
        Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
        return f != null ? (Point) ((IFn)f).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * The cast wraps both branches, as in getBorder.
     */
    public InputVerifier getInputVerifier () {
        Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
        return ((InputVerifier)(f != null ? ((IFn)f).invoke(this) : super.getInputVerifier()));
    }

    /**
     * Layout managers size the label from this result. nil passes through as null to the caller.
     */
    public Dimension getPreferredSize () {
        Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
        return f != null ? ((Dimension)((IFn)f).invoke(this)) : super.getPreferredSize();
    }

    /**
     * Reads the text position; setHorizontalTextPosition is mapped separately.
     */
    public int getHorizontalTextPosition () {
        Object f = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Container's add fallbacks route additions through addImpl, so mapping this key intercepts
     * those additions even when "add" has no function.
     */
    public void addImpl (Component comp, Object constraints, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, index);
         else
            super.addImpl(comp, constraints, index);
    }

    /**
     * On the fallback path JLabel checks the value through checkHorizontalKey, which is itself
     * mappable above. A mapped setter receives the raw Integer without that check.
     */
    public void setHorizontalAlignment (final int horizontalAlignment) {
        final Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, horizontalAlignment);
         else
            super.setHorizontalAlignment(horizontalAlignment);
    }

    /**
     * Removes the binding for the stroke only when unmapped.
     */
    public void unregisterKeyboardAction (final KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, keyStroke);
         else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * Five list overloads share "list": no arguments, a PrintStream, a PrintWriter, and each
     * stream with an indent Integer. The function has to branch on count and stream type.
     */
    public void list (final PrintWriter printWriter, final int i) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, printWriter, i);
         else
            super.list(printWriter, i);
    }

    /**
     * tm is boxed by Numbers.num into a Long. The function can therefore tell this five-value form
     * from the four-int form both by count and by the first argument's type.
     */
    public void repaint (final long tm, int x, int y, int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
         else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Cast to ComponentPeer on both branches.
     */
    public ComponentPeer getPeer () {
        Object f = RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer)(f != null ? ((IFn)f).invoke(this) : super.getPeer());
    }

    /**
     * With a mapped removeAll, children stay in place unless the function removes them.
     */
    public void removeAll () {
        final Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.removeAll();
    }

    /**
     * The disabled icon is derived by JLabel on the fallback path when none was set; a mapped
     * getter bypasses that.
     */
    public Icon getDisabledIcon () {
        Object f = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return ((Icon)(f != null ? ((IFn)f).invoke(this) : super.getDisabledIcon()));
    }

    /**
     * A Boolean must come back; painting code reads it to decide whether children can overlap.
     */
    public boolean isOptimizedDrawingEnabled () {
        Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    /**
     * Mapped separately from setMaximumSize and isMaximumSizeSet.
     */
    public Dimension getMaximumSize () {
        Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
        return f != null ? ((Dimension)((IFn)f).invoke(this)) : super.getMaximumSize();
    }

    /**
     * String results are cast, so a keyword or symbol returned by the function fails with
     * ClassCastException.
     */
    public String getName () {
        Object f = RT.get(this.__clojureFnMap, "getName");
        return (String)(f != null ? ((IFn)f).invoke(this) : super.getName());
    }

    /**
     * Byte values arrive as Byte.
     */
    public void firePropertyChange (String p0, byte p1, final byte p2) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2);
         else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The function's result is returned uncast as Object, so any value may come back.
     */
    public Object clone () throws CloneNotSupportedException {
        Object f = RT.get(this.__clojureFnMap, "clone");
        return f != null ? ((IFn)f).invoke(this) : super.clone();
    }

    /**
     * The canonical flag is read; a mapped answer must be a Boolean.
     */
    public boolean isDoubleBuffered () {
        Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * Ancestor listeners kept by JComponent only on the fallback branch.
     */
    public void addAncestorListener (final AncestorListener ancestorListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, ancestorListener);
         else
            super.addAncestorListener(ancestorListener);
    }

    /**
     * Boolean required.
     */
    public boolean isLightweight () {
        Object f = RT.get(this.__clojureFnMap, "isLightweight");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isLightweight();
    }

    /**
     * Legacy form of getSize with its own key.
     */
    public Dimension size () {
        Object f = RT.get(this.__clojureFnMap, "size");
        return f != null ? ((Dimension)((IFn)f).invoke(this)) : super.size();
    }

    /**
     * Three remove overloads share one key and the same arity: a MenuComponent, an Integer index
     * or a Component. The function must branch on the argument's type.
     */
    public void remove (final MenuComponent menuComponent) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, menuComponent);
         else
            super.remove(menuComponent);
    }

    /**
     * Removal happens only through the fallback.
     */
    public void removeMouseMotionListener (final MouseMotionListener mouseMotionListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseMotionListener);
         else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * Legacy event hub. The event goes through, and the result must be a Boolean.
     */
    public boolean handleEvent (Event event) {
        Object f = RT.get(this.__clojureFnMap, "handleEvent");
        return f != null ? (Boolean)((IFn)f).invoke(this, event) : super.handleEvent(event);
    }

    /**
     * equals and hashCode are looked up independently. Java's contract requires equal objects to
     * report equal hash codes, so mapping one of them means keeping the other consistent with it.
     */
    public boolean equals (final Object o) {
        final Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, o) : super.equals(o);
    }

    /**
     * Reached from paint's fallback. Mapping it changes how the label's text and icon are drawn,
     * while border and children painting keep their own keys.
     */
    public void paintComponent (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.paintComponent(graphics);
    }

    /**
     * Listener removal through JLabel only when unmapped.
     */
    public void removeComponentListener (final ComponentListener componentListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, componentListener);
         else
            super.removeComponentListener(componentListener);
    }

    /**
     * On the fallback path the value is checked through checkVerticalKey, which is mappable.
     */
    public void setVerticalAlignment (final int verticalAlignment) {
        final Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, verticalAlignment);
         else
            super.setVerticalAlignment(verticalAlignment);
    }

    /**
     * Legacy move; x and y arrive as Integers.
     */
    public void move (int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, x, y);
         else
            super.move(x, y);
    }

    /**
     * Drag-and-drop handler stored only on the fallback branch.
     */
    public void setTransferHandler (final TransferHandler transferHandler) {
        final Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, transferHandler);
         else
            super.setTransferHandler(transferHandler);
    }

    /**
     * Index arrives as an Integer, which is how the shared "remove" function can tell it from a
     * Component.
     */
    public void remove (final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, index);
         else
            super.remove(index);
    }

    /**
     * char values arrive as Character.
     */
    public void firePropertyChange (String p0, char p1, final char p2) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2);
         else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Focus listener add path; the remove path is a separate key.
     */
    public void addFocusListener (final FocusListener l) {
        final Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
         else
            super.addFocusListener(l);
    }

    /**
     * Like the alignment setters, the fallback validates through checkHorizontalKey.
     */
    public void setHorizontalTextPosition (final int textPosition) {
        final Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, textPosition);
         else
            super.setHorizontalTextPosition(textPosition);
    }

    /**
     * Named property form; it shares "addPropertyChangeListener" with the one-argument form and
     * passes the name String first.
     */
    public void addPropertyChangeListener (String p0, PropertyChangeListener p1) {
        final Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1);
         else
            super.addPropertyChangeListener(p0, p1);
    }

    /**
     * Shares "getComponentAt" with the (int, int) form; a Point arrives here.
     */
    public Component getComponentAt (final Point point) {
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return ((Component)(f != null ? ((IFn)f).invoke(this, point) : super.getComponentAt(point)));
    }

    /**
     * Boolean required.
     */
    public boolean isMaximumSizeSet () {
        Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * Shares "getLocation" with getLocation(Point), which passes a Point to fill.
     */
    public Point getLocation () {
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        return (Point)(f != null ? ((IFn)f).invoke(this) : super.getLocation());
    }

    /**
     * Unlike requestFocus(), this form needs a Boolean result; the flag arrives as a canonical
     * Boolean.
     */
    public boolean requestFocus (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(b);
    }

    /**
     * Graphics is passed as given.
     */
    public void paintComponents (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.paintComponents(graphics);
    }

    /**
     * Shares "setBounds" with the four-int form; a Rectangle arrives here.
     */
    public void setBounds (final Rectangle r) {
        final Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, r);
         else
            super.setBounds(r);
    }

    /**
     * Central event entry. The fallback dispatches to the per-type process methods such as
     * processMouseEvent, so a mapped processEvent reaches those only if the function calls them.
     */
    public void processEvent (final AWTEvent awtEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, awtEvent);
         else
            super.processEvent(awtEvent);
    }

    /**
     * Canonical Boolean passed.
     */
    public void setAutoscrolls (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setAutoscrolls(b);
    }

    /**
     * DropTarget passed unchanged.
     */
    public void setDropTarget (final DropTarget dropTarget) {
        final Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, dropTarget);
         else
            super.setDropTarget(dropTarget);
    }

    /**
     * Shares "getInsets" with getInsets(). The fallback reuses the passed Insets when it can
     * instead of allocating a new one.
     */
    public Insets getInsets (Insets insets) {
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)(f != null ? ((IFn)f).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * Legacy resize; two Integers.
     */
    public void resize (int i, final int i1) {
        final Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, i, i1);
         else
            super.resize(i, i1);
    }

    /**
     * Boolean required.
     */
    public boolean isDisplayable () {
        Object f = RT.get(this.__clojureFnMap, "isDisplayable");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isDisplayable();
    }

    /**
     * The stroke goes through, and the condition comes back via intValue.
     */
    public int getConditionForKeyStroke (final KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners () {
        Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Returns the function's value cast to Component; the fallback returns the added component.
     */
    public Component add (Component comp) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)(fn != null ? ((IFn) fn).invoke(this, comp) : super.add(comp));
    }

    /**
     * Shares its key with the named getPropertyChangeListeners(String), which passes one more
     * argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners () {
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Once stored, isPreferredSizeSet reports true on the fallback path.
     */
    public void setPreferredSize (final Dimension preferredSize) {
        final Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, preferredSize);
         else
            super.setPreferredSize(preferredSize);
    }

    /**
     * Cast wraps both branches.
     */
    public JPopupMenu getComponentPopupMenu () {
        Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return ((JPopupMenu)(f != null ? ((IFn)f).invoke(this) : super.getComponentPopupMenu()));
    }

    /**
     * Moves focus forward only on the fallback.
     */
    public void transferFocus () {
        Object f = RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn)f).invoke(this);
         else
            super.transferFocus();
    }

    /**
     * Shares "findComponentAt" with the Point form; two Integers here.
     */
    public Component findComponentAt (int i, final int i1) {
        final Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return ((Component)(fn != null ? ((IFn) fn).invoke(this, i, i1) : super.findComponentAt(i, i1)));
    }

    /**
     * The result is cast to Graphics; the paint code that follows draws with whatever comes back.
     */
    public Graphics getComponentGraphics (Graphics graphics) {
        Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics)(f != null ? ((IFn)f).invoke(this, graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * Shares "paintImmediately" with the four-int form; a Rectangle here.
     */
    public void paintImmediately (Rectangle p0) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn)f).invoke(this, p0);
         else
            super.paintImmediately(p0);
    }

    /**
     * The Rectangle form of the shared "repaint" key.
     */
    public void repaint (final Rectangle rect) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
         else
            super.repaint(rect);
    }

    /**
     * Color passed unchanged, including null.
     */
    public void setBackground (final Color color) {
        final Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
         else
            super.setBackground(color);
    }

    /**
     * A set disabled icon replaces the one JLabel would derive.
     */
    public void setDisabledIcon (final Icon icon) {
        final Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
         else
            super.setDisabledIcon(icon);
    }

    /**
     * Boolean required.
     */
    public boolean isForegroundSet () {
        Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isForegroundSet();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), which passes a Rectangle to fill.
     */
    public Rectangle getBounds () {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle)(f != null ? ((IFn)f).invoke(this) : super.getBounds());
    }

    /**
     * Four Integers for x, y, width and height.
     */
    public void paintImmediately (final int p0, final int p1, final int p2, final int p3) {
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn)f).invoke(this, p0, p1, p2, p3);
         else
            super.paintImmediately(p0, p1, p2, p3);
    }

    /**
     * A Long hash from the function is narrowed, e.g. 4294967297 becomes 1.
     */
    public int hashCode () {
        Object f = RT.get(this.__clojureFnMap, "hashCode");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The Object form passes the old and new values as given, without any boxing.
     */
    public void firePropertyChange (String p0, Object p1, final Object p2) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2);
         else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Shares "setDisplayedMnemonic" with the char form: an Integer key code here, a Character
     * there.
     */
    public void setDisplayedMnemonic (final int mnemonic) {
        final Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, mnemonic);
         else
            super.setDisplayedMnemonic(mnemonic);
    }

    /**
     * Five values reach the function: this, the stroke, the event, the condition as an Integer and
     * the pressed flag as a canonical Boolean. A Boolean must come back.
     */
    public boolean processKeyBinding (final KeyStroke keyStroke, final KeyEvent keyEvent, final int i, final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, i, b ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, keyEvent, i, b);
    }

    /**
     * Removal only on the fallback.
     */
    public void removeAncestorListener (final AncestorListener ancestorListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, ancestorListener);
         else
            super.removeAncestorListener(ancestorListener);
    }

    /**
     * No-argument form of the shared "requestFocusInWindow" key; it still needs a Boolean result.
     */
    public boolean requestFocusInWindow () {
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.requestFocusInWindow();
    }

    /**
     * Cast to Icon on both branches.
     */
    public Icon getIcon () {
        Object f = RT.get(this.__clojureFnMap, "getIcon");
        return ((Icon)(f != null ? ((IFn)f).invoke(this) : super.getIcon()));
    }

    /**
     * Locale passed unchanged.
     */
    public void setLocale (final Locale locale) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, locale);
         else
            super.setLocale(locale);
    }

    /**
     * The fallback registers or unregisters the label with the tooltip manager depending on
     * whether text is null; a mapped setter skips that unless it calls through.
     */
    public void setToolTipText (String text) {
        Object f = RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn)f).invoke(this, text);
         else
            super.setToolTipText(text);
    }

    /**
     * Width narrowed through intValue.
     */
    public int getWidth () {
        Object f = RT.get(this.__clojureFnMap, "getWidth");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The listener Class goes through. The result may be an array of any EventListener subtype,
     * since Java array casts accept subtype arrays.
     */
    public EventListener[] getListeners (final Class class_) {
        final Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, class_) : super.getListeners(class_);
    }

    /**
     * Boolean required.
     */
    public boolean isFocusable () {
        Object f = RT.get(this.__clojureFnMap, "isFocusable");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusable();
    }

    /**
     * No-argument member of the five-way "list" key.
     */
    public void list () {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.list();
    }

    /**
     * Shares "prepareImage" with the two-argument form; width and height arrive as Integers.
     */
    public boolean prepareImage (final Image image, int i, final int i1, final ImageObserver imageObserver) {
        final Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, i, i1, imageObserver) : super.prepareImage(image, i, i1, imageObserver);
    }

    /**
     * Cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners () {
        Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent (final int n) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return ((Component)(fn != null ? ((IFn) fn).invoke(this, n) : super.getComponent(n)));
    }

    /**
     * Cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners () {
        Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Boolean required.
     */
    public boolean getAutoscrolls () {
        Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.getAutoscrolls();
    }

    /**
     * Cast on both branches.
     */
    public DropTarget getDropTarget () {
        Object f = RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget)(f != null ? ((IFn)f).invoke(this) : super.getDropTarget());
    }

    /**
     * Independent of getFont's key.
     */
    public boolean isFontSet () {
        Object f = RT.get(this.__clojureFnMap, "isFontSet");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFontSet();
    }

    /**
     * The String cast lets nil through as null.
     */
    public String getText () {
        Object f = RT.get(this.__clojureFnMap, "getText");
        return (String)(f != null ? ((IFn)f).invoke(this) : super.getText());
    }

    /**
     * Cast on both branches.
     */
    public TransferHandler getTransferHandler () {
        Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler)(f != null ? ((IFn)f).invoke(this) : super.getTransferHandler());
    }

    /**
     * Reads the legacy next-focus setting.
     */
    public Component getNextFocusableComponent () {
        Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return ((Component)(f != null ? ((IFn)f).invoke(this) : super.getNextFocusableComponent()));
    }

    /**
     * Two-value member of the shared "show" key; the flag is a canonical Boolean.
     */
    public void show (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.show(b);
    }

    /**
     * Canonical Boolean flag; the Point result may be nil.
     */
    public Point getMousePosition (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
    }

    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor () {
        Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container)(f != null ? ((IFn)f).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * The index arrives as an Integer.
     */
    public void setDisplayedMnemonicIndex (final int displayedMnemonicIndex) {
        final Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            ((IFn) fn).invoke(this, displayedMnemonicIndex);
         else
            super.setDisplayedMnemonicIndex(displayedMnemonicIndex);
    }

    /**
     * Listener add path only on the fallback.
     */
    public void addComponentListener (final ComponentListener componentListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, componentListener);
         else
            super.addComponentListener(componentListener);
    }

    /**
     * Legacy mouse-down handler; a Boolean must come back.
     */
    public boolean mouseDown (Event e, final int i, final int i1) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, i, i1) : super.mouseDown(e, i, i1);
    }

    /**
     * Key-event hook distinct from processKeyEvent's key.
     */
    public void processComponentKeyEvent (final KeyEvent e) {
        final Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
         else
            super.processComponentKeyEvent(e);
    }

    /**
     * Boolean required.
     */
    public boolean isManagingFocus () {
        Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isManagingFocus();
    }

    /**
     * Cast to JRootPane; nil gives null when the label is not in a root pane.
     */
    public JRootPane getRootPane () {
        Object f = RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane)(f != null ? ((IFn)f).invoke(this) : super.getRootPane());
    }

    /**
     * Printing counterpart of paintComponent, mapped separately.
     */
    public void printComponent (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.printComponent(graphics);
    }

    /**
     * The option bits arrive as one Integer.
     */
    public void setDebugGraphicsOptions (final int debugOptions) {
        final Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) fn).invoke(this, debugOptions);
         else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Boolean required.
     */
    public boolean isBackgroundSet () {
        Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isBackgroundSet();
    }

    /**
     * Named member of the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners (final String s) {
        final Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, s) : super.getPropertyChangeListeners(s);
    }

    /**
     * Legacy hide, separate from setVisible's key.
     */
    public void hide () {
        final Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.hide();
    }

    /**
     * Two Integers; the result is cast to Component.
     */
    public Component getComponentAt (int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return ((Component)(fn != null ? ((IFn) fn).invoke(this, x, y) : super.getComponentAt(x, y)));
    }

    /**
     * Clears bindings only on the fallback.
     */
    public void resetKeyboardActions () {
        final Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.resetKeyboardActions();
    }

    /**
     * Narrowed through intValue.
     */
    public int getHorizontalAlignment () {
        Object f = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * BaselineResizeBehavior is Component's nested enum, reachable by its simple name through
     * inheritance. The function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior () {
        Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (BaselineResizeBehavior)(f != null ? ((IFn)f).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * updateUI's fallback uses this ID to find the look-and-feel delegate, so a mapped value
     * changes which UI class gets installed.
     */
    public String getUIClassID () {
        Object f = RT.get(this.__clojureFnMap, "getUIClassID");
        return (String)(f != null ? ((IFn)f).invoke(this) : super.getUIClassID());
    }

    /**
     * Boolean required.
     */
    public boolean isFocusOwner () {
        Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusOwner();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container form, which passes one more argument.
     */
    public boolean isFocusCycleRoot () {
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * Font passed through; the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics (Font font) {
        final Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics)(fn != null ? ((IFn) fn).invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * Shares "setLocation" with the Point form; two Integers here.
     */
    public void setLocation (int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, x, y);
         else
            super.setLocation(x, y);
    }

    /**
     * Takes focus only on the fallback.
     */
    public void grabFocus () {
        Object f = RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn)f).invoke(this);
         else
            super.grabFocus();
    }

    /**
     * Old and new flags become canonical Booleans.
     */
    public void firePropertyChange (String p0, boolean p1, final boolean p2) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
         else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Listeners may veto on the fallback path. An exception thrown by the mapped function
     * propagates out of this method unchanged.
     */
    public void fireVetoableChange (String p0, Object p1, final Object p2) throws PropertyVetoException {
        final Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2);
         else
            super.fireVetoableChange(p0, p1, p2);
    }

    /**
     * Printing counterpart of paintChildren.
     */
    public void printChildren (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.printChildren(graphics);
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics () {
        Object f = RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics)(f != null ? ((IFn)f).invoke(this) : super.getGraphics());
    }

    /**
     * Legacy action hook; the event and its argument go through, and a Boolean comes back.
     */
    public boolean action (Event e, final Object o) {
        final Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, o) : super.action(e, o);
    }

    /**
     * Point member of the shared "findComponentAt" key.
     */
    public Component findComponentAt (final Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return ((Component)(fn != null ? ((IFn) fn).invoke(this, point) : super.findComponentAt(point)));
    }

    /**
     * Legacy locate with its own key; two Integers.
     */
    public Component locate (int x, final int y) {
        Object f = RT.get(this.__clojureFnMap, "locate");
        return ((Component)(f != null ? ((IFn)f).invoke(this, x, y) : super.locate(x, y)));
    }

    /**
     * The traversal id arrives as an Integer.
     */
    public boolean areFocusTraversalKeysSet (final int id) {
        final Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Wheel events reach this through processEvent's fallback.
     */
    public void processMouseWheelEvent (final MouseWheelEvent mouseWheelEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseWheelEvent);
         else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * Boolean required.
     */
    public boolean getVerifyInputWhenFocusTarget () {
        Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * char member of the shared "setDisplayedMnemonic" key; the function sees a Character.
     */
    public void setDisplayedMnemonic (final char ch) {
        final Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, ch);
         else
            super.setDisplayedMnemonic(ch);
    }

    /**
     * Float results go through Number.floatValue, so a Double 0.5 becomes 0.5f. Layouts such as
     * BoxLayout read this value.
     */
    public float getAlignmentX () {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
        return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Component member of the three-way "remove" key.
     */
    public void remove (final Component component) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, component);
         else
            super.remove(component);
    }

    /**
     * Cast to Component.
     */
    public Component getLabelFor () {
        Object f = RT.get(this.__clojureFnMap, "getLabelFor");
        return (Component)(f != null ? ((IFn)f).invoke(this) : super.getLabelFor());
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen () {
        Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point)(f != null ? ((IFn)f).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * Adds through JLabel only when unmapped.
     */
    public void addMouseMotionListener (final MouseMotionListener mouseMotionListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseMotionListener);
         else
            super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * Key-event hook reached through processEvent's fallback.
     */
    public void processKeyEvent (final KeyEvent e) {
        final Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
         else
            super.processKeyEvent(e);
    }

    /**
     * Four Integers for x, y, width and height.
     */
    public void setBounds (int p0, int p1, int p2, final int p3) {
        final Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2, p3);
         else
            super.setBounds(p0, p1, p2, p3);
    }

    /**
     * Both queued events go through; the result is cast to AWTEvent, and nil means the events are
     * not coalesced.
     */
    public AWTEvent coalesceEvents (final AWTEvent awtEvent, final AWTEvent awtEvent1) {
        final Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, awtEvent, awtEvent1) : super.coalesceEvents(awtEvent, awtEvent1);
    }

    /**
     * floatValue narrowing, as in getAlignmentX.
     */
    public float getAlignmentY () {
        Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
        return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Boolean required.
     */
    public boolean requestDefaultFocus () {
        Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.requestDefaultFocus();
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect () {
        Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle)(f != null ? ((IFn)f).invoke(this) : super.getVisibleRect());
    }

    /**
     * Cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners () {
        Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
        return f != null ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
    }

    /**
     * The fallback toString builds its text from this, so mapping it changes toString output even
     * when "toString" is unmapped.
     */
    public String paramString () {
        Object f = RT.get(this.__clojureFnMap, "paramString");
        return (String)(f != null ? ((IFn)f).invoke(this) : super.paramString());
    }

    /**
     * Listener add path only on the fallback.
     */
    public void addHierarchyListener (final HierarchyListener hierarchyListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyListener);
         else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Cast wraps both branches.
     */
    public HierarchyListener[] getHierarchyListeners () {
        Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[])(f != null ? ((IFn)f).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Boolean required.
     */
    public boolean isFocusTraversalPolicySet () {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * Printing counterpart of paintBorder.
     */
    public void printBorder (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.printBorder(graphics);
    }

    /**
     * short values arrive as Short.
     */
    public void firePropertyChange (String p0, short p1, final short p2) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2);
         else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Width and height arrive as Integers; the baseline comes back through intValue, where
     * JComponent uses -1 for no baseline.
     */
    public int getBaseline (int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    /**
     * Policy stored only on the fallback.
     */
    public void setFocusTraversalPolicy (final FocusTraversalPolicy focusTraversalPolicy) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, focusTraversalPolicy);
         else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * Focus moves up a cycle only on the fallback.
     */
    public void transferFocusUpCycle () {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.transferFocusUpCycle();
    }

    /**
     * Legacy mouse-move handler; a Boolean must come back.
     */
    public boolean mouseMove (Event e, int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, x, y) : super.mouseMove(e, x, y);
    }

    /**
     * Cast to KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes () {
        Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form, which passes the event.
     */
    public String getToolTipText () {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String)(f != null ? ((IFn)f).invoke(this) : super.getToolTipText());
    }

    /**
     * PrintWriter member of the "list" key.
     */
    public void list (final PrintWriter printWriter) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, printWriter);
         else
            super.list(printWriter);
    }

    /**
     * ComponentUI member of the shared "setUI" key.
     */
    public void setUI (ComponentUI p0) {
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if (f != null)
            ((IFn)f).invoke(this, p0);
         else
            super.setUI(p0);
    }

    /**
     * PrintStream with an indent Integer.
     */
    public void list (final PrintStream printStream, final int i) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, printStream, i);
         else
            super.list(printStream, i);
    }

    /**
     * Boolean required.
     */
    public boolean isShowing () {
        Object f = RT.get(this.__clojureFnMap, "isShowing");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isShowing();
    }

    /**
     * Three-argument member of "registerKeyboardAction", with no command String.
     */
    public void registerKeyboardAction (final ActionListener actionListener, final KeyStroke keyStroke, final int i) {
        final Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, actionListener, keyStroke, i);
         else
            super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    /**
     * Name passed unchanged.
     */
    public void setName (final String name) {
        final Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, name);
         else
            super.setName(name);
    }

    /**
     * Two-value member of the "add" key; the void form discards any result.
     */
    public void add (Component comp, final Object constraints) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints);
         else
            super.add(comp, constraints);
    }

    /**
     * Color passed unchanged.
     */
    public void setForeground (final Color color) {
        final Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
         else
            super.setForeground(color);
    }

    /**
     * Adds through JLabel only when unmapped.
     */
    public void addMouseListener (final MouseListener mouseListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseListener);
         else
            super.addMouseListener(mouseListener);
    }

    /**
     * Hierarchy events reach this through processEvent's fallback.
     */
    public void processHierarchyEvent (final HierarchyEvent e) {
        final Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
         else
            super.processHierarchyEvent(e);
    }

    /**
     * Boolean required.
     */
    public boolean isEnabled () {
        Object f = RT.get(this.__clojureFnMap, "isEnabled");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isEnabled();
    }

    /**
     * Shares "createImage" with the ImageProducer form; two Integers here.
     */
    public Image createImage (final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (Image)(fn != null ? ((IFn) fn).invoke(this, width, height) : super.createImage(width, height));
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext () {
        Object f = RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext)(f != null ? ((IFn)f).invoke(this) : super.getInputContext());
    }

    /**
     * Independent of setFont's key.
     */
    public Font getFont () {
        Object f = RT.get(this.__clojureFnMap, "getFont");
        return (Font)(f != null ? ((IFn)f).invoke(this) : super.getFont());
    }

    /**
     * The long tm is boxed by Numbers.num into a Long.
     */
    public void repaint (final long tm) {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, Numbers.num(tm));
         else
            super.repaint(tm);
    }

    /**
     * Point member of the "getLocation" key; the fallback fills the passed Point when it is
     * non-null.
     */
    public Point getLocation (Point p0) {
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        return ((Point)(f != null ? ((IFn)f).invoke(this, p0) : super.getLocation(p0)));
    }

    /**
     * The fallback fills the passed Rectangle when it is non-null.
     */
    public Rectangle getBounds (Rectangle r) {
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle)(f != null ? ((IFn)f).invoke(this, r) : super.getBounds(r));
    }

    /**
     * Focus moves down a cycle only on the fallback.
     */
    public void transferFocusDownCycle () {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.transferFocusDownCycle();
    }

    /**
     * Boolean required.
     */
    public boolean getFocusTraversalKeysEnabled () {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Boolean required.
     */
    public boolean isPaintingTile () {
        Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isPaintingTile();
    }

    /**
     * The String cast means a mapped toString must return a String or nil.
     */
    public String toString () {
        Object f = RT.get(this.__clojureFnMap, "toString");
        return (String)(f != null ? ((IFn)f).invoke(this) : super.toString());
    }

    /**
     * Both long values are boxed through Numbers.num into Longs.
     */
    public void firePropertyChange (String p0, long p1, final long p2) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
         else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The fallback validates through checkVerticalKey.
     */
    public void setVerticalTextPosition (final int textPosition) {
        final Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, textPosition);
         else
            super.setVerticalTextPosition(textPosition);
    }

    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip () {
        Object f = RT.get(this.__clojureFnMap, "createToolTip");
        return ((JToolTip)(f != null ? ((IFn)f).invoke(this) : super.createToolTip()));
    }

    /**
     * Narrowed through intValue.
     */
    public int getY () {
        Object f = RT.get(this.__clojureFnMap, "getY");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
    }

    /**
     * Canonical Boolean passed.
     */
    public void setEnabled (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setEnabled(b);
    }

    /**
     * The Component goes through, and the z-order comes back via intValue.
     */
    public int getComponentZOrder (Component p0) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
    }

    /**
     * Once stored, isMinimumSizeSet reports true on the fallback path.
     */
    public void setMinimumSize (final Dimension minimumSize) {
        final Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, minimumSize);
         else
            super.setMinimumSize(minimumSize);
    }

    /**
     * Popup stored only on the fallback.
     */
    public void setComponentPopupMenu (final JPopupMenu popup) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
         else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Focus events reach this through processEvent's fallback.
     */
    public void processFocusEvent (final FocusEvent e) {
        final Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
         else
            super.processFocusEvent(e);
    }

    /**
     * Legacy got-focus hook; a Boolean must come back.
     */
    public boolean gotFocus (Event e, final Object o) {
        final Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, o) : super.gotFocus(e, o);
    }

    /**
     * Legacy form of getInsets with its own key.
     */
    public Insets insets () {
        Object f = RT.get(this.__clojureFnMap, "insets");
        return (Insets)(f != null ? ((IFn)f).invoke(this) : super.insets());
    }

    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor () {
        Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container)(f != null ? ((IFn)f).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel () {
        Object f = RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel)(f != null ? ((IFn)f).invoke(this) : super.getColorModel());
    }

    /**
     * Once stored, isMaximumSizeSet reports true on the fallback path.
     */
    public void setMaximumSize (final Dimension maximumSize) {
        final Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, maximumSize);
         else
            super.setMaximumSize(maximumSize);
    }

    /**
     * Legacy delivery entry; the event goes through unchanged.
     */
    public void deliverEvent (final Event event) {
        final Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
         else
            super.deliverEvent(event);
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap (final int iconTextGap) {
        final Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (fn != null)
            ((IFn) fn).invoke(this, iconTextGap);
         else
            super.setIconTextGap(iconTextGap);
    }

    /**
     * Legacy form of getPreferredSize with its own key.
     */
    public Dimension preferredSize () {
        Object f = RT.get(this.__clojureFnMap, "preferredSize");
        return f != null ? ((Dimension)((IFn)f).invoke(this)) : super.preferredSize();
    }

    /**
     * Point member of the shared "setLocation" key.
     */
    public void setLocation (Point p0) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, p0);
         else
            super.setLocation(p0);
    }

    /**
     * With a mapped invalidate, the label stays valid unless the function invalidates it.
     */
    public void invalidate () {
        Object f = RT.get(this.__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn)f).invoke(this);
         else
            super.invalidate();
    }

    /**
     * Nothing is returned, so the fallback fills the passed Rectangle in place; a mapped function
     * must write into p0 to have any effect.
     */
    public void computeVisibleRect (Rectangle p0) {
        Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn)f).invoke(this, p0);
         else
            super.computeVisibleRect(p0);
    }

    /**
     * Cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests () {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests)(f != null ? ((IFn)f).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * Component and Integer index; the result is cast to Component.
     */
    public Component add (Component comp, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)(fn != null ? ((IFn) fn).invoke(this, comp, index) : super.add(comp, index));
    }

    /**
     * Printing counterpart of paintAll.
     */
    public void printAll (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.printAll(graphics);
    }

    /**
     * Listener add path only on the fallback.
     */
    public void addContainerListener (final ContainerListener containerListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, containerListener);
         else
            super.addContainerListener(containerListener);
    }

    /**
     * Boolean required.
     */
    public boolean isPaintingOrigin () {
        Object f = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isPaintingOrigin();
    }

    /**
     * Four-argument member of "checkImage".
     */
    public int checkImage (final Image image, final int i, final int i1, final ImageObserver imageObserver) {
        final Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, i, i1, imageObserver)).intValue() : super.checkImage(image, i, i1, imageObserver);
    }

    /**
     * Legacy drag handler; a Boolean must come back.
     */
    public boolean mouseDrag (Event e, int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, x, y) : super.mouseDrag(e, x, y);
    }

    /**
     * Legacy focus test with its own key, separate from isFocusable.
     */
    public boolean isFocusTraversable () {
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversable();
    }

    /**
     * Legacy post; the event goes through and a Boolean comes back.
     */
    public boolean postEvent (Event e) {
        final Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e) : super.postEvent(e);
    }

    /**
     * Legacy layout entry with its own key, separate from doLayout.
     */
    public void layout () {
        final Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.layout();
    }

    /**
     * Shares "getSize" with getSize(); the fallback fills the passed Dimension when it is
     * non-null.
     */
    public Dimension getSize (Dimension d) {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        return f != null ? ((Dimension)((IFn)f).invoke(this, d)) : super.getSize(d);
    }

    /**
     * Printing counterpart of paintComponents.
     */
    public void printComponents (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.printComponents(graphics);
    }

    /**
     * With a mapped revalidate, no layout is queued unless the function queues one.
     */
    public void revalidate () {
        Object f = RT.get(this.__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn)f).invoke(this);
         else
            super.revalidate();
    }

    /**
     * Legacy form of getBounds with its own key.
     */
    public Rectangle bounds () {
        Object f = RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle)(f != null ? ((IFn)f).invoke(this) : super.bounds());
    }

    /**
     * Canonical Boolean passed.
     */
    public void setVerifyInputWhenFocusTarget (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setVerifyInputWhenFocusTarget(b);
    }

    /**
     * Cast to Container.
     */
    public Container getParent () {
        Object f = RT.get(this.__clojureFnMap, "getParent");
        return (Container)(f != null ? ((IFn)f).invoke(this) : super.getParent());
    }

    /**
     * Canonical Boolean passed.
     */
    public void setFocusTraversalKeysEnabled (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setFocusTraversalKeysEnabled(b);
    }

    /**
     * Container member of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot (final Container container) {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, container) : super.isFocusCycleRoot(container);
    }

    /**
     * Validates the subtree only on the fallback.
     */
    public void validateTree () {
        final Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.validateTree();
    }

    /**
     * Icon passed unchanged.
     */
    public void setIcon (final Icon icon) {
        final Object fn = RT.get(this.__clojureFnMap, "setIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
         else
            super.setIcon(icon);
    }

    /**
     * One-value member of the shared "enable" key.
     */
    public void enable () {
        Object f = RT.get(this.__clojureFnMap, "enable");
        if (f != null)
            ((IFn)f).invoke(this);
         else
            super.enable();
    }

    /**
     * Shares "contains" with the (int, int) form; a Point arrives here.
     */
    public boolean contains (Point p0) {
        Object f = RT.get(this.__clojureFnMap, "contains");
        return f != null ? (Boolean)((IFn)f).invoke(this, p0) : super.contains(p0);
    }

    /**
     * Cast to Cursor.
     */
    public Cursor getCursor () {
        Object f = RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor)(f != null ? ((IFn)f).invoke(this) : super.getCursor());
    }

    /**
     * MouseEvent member of the "getToolTipText" key.
     */
    public String getToolTipText (final MouseEvent mouseEvent) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String)(f != null ? ((IFn)f).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent));
    }

    /**
     * Cast to Color.
     */
    public Color getForeground () {
        Object f = RT.get(this.__clojureFnMap, "getForeground");
        return (Color)(f != null ? ((IFn)f).invoke(this) : super.getForeground());
    }

    /**
     * Cast to Toolkit.
     */
    public Toolkit getToolkit () {
        Object f = RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit)(f != null ? ((IFn)f).invoke(this) : super.getToolkit());
    }

    /**
     * No-argument member of the "getSize" key.
     */
    public Dimension getSize () {
        Object f = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension)(f != null ? ((IFn)f).invoke(this) : super.getSize());
    }

    /**
     * Removal only on the fallback.
     */
    public void removeKeyListener (final KeyListener keyListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, keyListener);
         else
            super.removeKeyListener(keyListener);
    }

    /**
     * Removal only on the fallback.
     */
    public void removeVetoableChangeListener (final VetoableChangeListener vetoableChangeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, vetoableChangeListener);
         else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Named member of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener (String p0, PropertyChangeListener p1) {
        final Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1);
         else
            super.removePropertyChangeListener(p0, p1);
    }

    /**
     * Component events reach this through processEvent's fallback.
     */
    public void processComponentEvent (final ComponentEvent e) {
        final Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
         else
            super.processComponentEvent(e);
    }

    /**
     * Dimension member of the "resize" key.
     */
    public void resize (final Dimension d) {
        final Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, d);
         else
            super.resize(d);
    }

    /**
     * Legacy mouse-up handler; a Boolean must come back.
     */
    public boolean mouseUp (Event e, int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, x, y) : super.mouseUp(e, x, y);
    }

    /**
     * Cast to Color.
     */
    public Color getBackground () {
        Object f = RT.get(this.__clojureFnMap, "getBackground");
        return (Color)(f != null ? ((IFn)f).invoke(this) : super.getBackground());
    }

    /**
     * Narrowed through intValue.
     */
    public int getDisplayedMnemonic () {
        Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    /**
     * Removal only on the fallback.
     */
    public void removeContainerListener (final ContainerListener containerListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, containerListener);
         else
            super.removeContainerListener(containerListener);
    }

    /**
     * Cast to LabelUI, so a general ComponentUI that is not a LabelUI fails.
     */
    public LabelUI getUI () {
        Object f = RT.get(this.__clojureFnMap, "getUI");
        return ((LabelUI)(f != null ? ((IFn)f).invoke(this) : super.getUI()));
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration () {
        Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration)(f != null ? ((IFn)f).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * Removal only on the fallback.
     */
    public void removeMouseWheelListener (final MouseWheelListener mouseWheelListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseWheelListener);
         else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * Removal only on the fallback.
     */
    public void removeInputMethodListener (final InputMethodListener inputMethodListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, inputMethodListener);
         else
            super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * Focus moves backward only on the fallback.
     */
    public void transferFocusBackward () {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.transferFocusBackward();
    }

    /**
     * PrintStream member of the "list" key.
     */
    public void list (final PrintStream printStream) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, printStream);
         else
            super.list(printStream);
    }

    /**
     * Canonical Boolean passed.
     */
    public void setFocusCycleRoot (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setFocusCycleRoot(b);
    }

    /**
     * double values arrive as Double.
     */
    public void firePropertyChange (String p0, double p1, final double p2) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2);
         else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Cast to MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners () {
        Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Mouse events reach this through processEvent's fallback.
     */
    public void processMouseEvent (final MouseEvent mouseEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseEvent);
         else
            super.processMouseEvent(mouseEvent);
    }

    /**
     * Runs the layout only on the fallback.
     */
    public void doLayout () {
        final Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.doLayout();
    }

    /**
     * Reached from paint's fallback after paintComponent.
     */
    public void paintBorder (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.paintBorder(graphics);
    }

    /**
     * Layout managers read this; nil becomes null.
     */
    public Dimension getMinimumSize () {
        Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
        return f != null ? ((Dimension)((IFn)f).invoke(this)) : super.getMinimumSize();
    }

    /**
     * Narrowed through intValue.
     */
    public int getDebugGraphicsOptions () {
        Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Two Integers; a Boolean must come back.
     */
    public boolean contains (final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, x, y) : super.contains(x, y);
    }

    /**
     * Cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners () {
        Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
        return f != null ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
    }

    /**
     * Cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke (final KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Autoboxed to Float, as in setAlignmentY.
     */
    public void setAlignmentX (final float alignmentX) {
        final Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null)
            ((IFn) fn).invoke(this, alignmentX);
         else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Narrowed through intValue.
     */
    public int getVerticalAlignment () {
        Object f = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Canonical Boolean passed.
     */
    public void setVisible (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setVisible(b);
    }

    /**
     * Removal only on the fallback.
     */
    public void removeHierarchyBoundsListener (final HierarchyBoundsListener hierarchyBoundsListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
         else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Reached from paint's fallback after the border is painted.
     */
    public void paintChildren (final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
         else
            super.paintChildren(graphics);
    }

    /**
     * Legacy mouse-exit handler; a Boolean must come back.
     */
    public boolean mouseExit (Event e, int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, x, y) : super.mouseExit(e, x, y);
    }

    /**
     * Narrowed through intValue.
     */
    public int getIconTextGap () {
        Object f = RT.get(this.__clojureFnMap, "getIconTextGap");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Boolean required.
     */
    public boolean getIgnoreRepaint () {
        Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale () {
        Object f = RT.get(this.__clojureFnMap, "getLocale");
        return (Locale)(f != null ? ((IFn)f).invoke(this) : super.getLocale());
    }

    /**
     * The no-extra-argument member of the "repaint" key: the function receives only the label.
     */
    public void repaint () {
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this);
         else
            super.repaint();
    }

    /**
     * Adds through JLabel only when unmapped.
     */
    public void addMouseWheelListener (final MouseWheelListener mouseWheelListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseWheelListener);
         else
            super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * Counterpart of addNotify; a mapped function replaces the whole step.
     */
    public void removeNotify () {
        final Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.removeNotify();
    }

    /**
     * Adds through JLabel only when unmapped.
     */
    public void addKeyListener (final KeyListener keyListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, keyListener);
         else
            super.addKeyListener(keyListener);
    }

    /**
     * Canonical Boolean passed.
     */
    public void setFocusable (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setFocusable(b);
    }

    /**
     * Adds through JLabel only when unmapped.
     */
    public void addHierarchyBoundsListener (final HierarchyBoundsListener hierarchyBoundsListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
         else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners () {
        Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
        return f != null ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
    }

    /**
     * Removal only on the fallback.
     */
    public void removeFocusListener (final FocusListener l) {
        final Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, l);
         else
            super.removeFocusListener(l);
    }

    /**
     * The id arrives as an Integer; the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys (final int i) {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, i) : super.getFocusTraversalKeys(i);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy () {
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy)(f != null ? ((IFn)f).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * LayoutManager passed unchanged.
     */
    public void setLayout (final LayoutManager layoutManager) {
        final Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, layoutManager);
         else
            super.setLayout(layoutManager);
    }

    /**
     * Here the String comes first, unlike the other add forms where the Component leads, so the
     * shared function must check the first argument's type.
     */
    public Component add (String name, final Component component) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)(fn != null ? ((IFn) fn).invoke(this, name, component) : super.add(name, component));
    }

    /**
     * Three-argument member of "createVolatileImage"; the fallback may throw AWTException.
     */
    public VolatileImage createVolatileImage (int i, int i1, final ImageCapabilities imageCapabilities) throws AWTException {
        final Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, i, i1, imageCapabilities) : super.createVolatileImage(i, i1, imageCapabilities);
    }

    /**
     * Narrowed through intValue.
     */
    public int getHeight () {
        Object f = RT.get(this.__clojureFnMap, "getHeight");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Legacy disable with its own key, separate from enable.
     */
    public void disable () {
        final Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
         else
            super.disable();
    }

    /**
     * Cast to Point; nil lets the tooltip manager choose the location.
     */
    public Point getToolTipLocation (final MouseEvent mouseEvent) {
        Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return f != null ? ((Point)((IFn)f).invoke(this, mouseEvent)) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * A mapped setText replaces the text store entirely; getText has its own key.
     */
    public void setText (String text) {
        Object f = RT.get(this.__clojureFnMap, "setText");
        if (f != null)
            ((IFn)f).invoke(this, text);
         else
            super.setText(text);
    }

    /**
     * The fallback also applies the orientation to children.
     */
    public void applyComponentOrientation (final ComponentOrientation componentOrientation) {
        final Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, componentOrientation);
         else
            super.applyComponentOrientation(componentOrientation);
    }

    /**
     * ImageProducer member of the "createImage" key.
     */
    public Image createImage (final ImageProducer imageProducer) {
        final Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (Image)(fn != null ? ((IFn) fn).invoke(this, imageProducer) : super.createImage(imageProducer));
    }

    /**
     * Canonical Boolean passed.
     */
    public void setDoubleBuffered (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setDoubleBuffered(b);
    }

    /**
     * Boolean required.
     */
    public boolean isVisible () {
        Object f = RT.get(this.__clojureFnMap, "isVisible");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isVisible();
    }

    /**
     * Motion events reach this through processEvent's fallback.
     */
    public void processMouseMotionEvent (final MouseEvent mouseEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseEvent);
         else
            super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * Legacy lost-focus hook; a Boolean must come back.
     */
    public boolean lostFocus (Event e, final Object o) {
        final Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, e, o) : super.lostFocus(e, o);
    }

    /**
     * Dimension member of the shared "setSize" key.
     */
    public void setSize (final Dimension d) {
        final Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, d);
         else
            super.setSize(d);
    }

    /**
     * Legacy focus move with its own key.
     */
    public void nextFocus () {
        Object f = RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn)f).invoke(this);
         else
            super.nextFocus();
    }

    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext () {
        Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext)(f != null ? ((IFn)f).invoke(this) : super.getAccessibleContext());
    }

    /**
     * Boolean required.
     */
    public boolean getInheritsPopupMenu () {
        Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation () {
        Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation)(f != null ? ((IFn)f).invoke(this) : super.getComponentOrientation());
    }

    /**
     * Stores the flag that isOpaque reads only on the fallback.
     */
    public void setOpaque (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setOpaque(b);
    }

    /**
     * Cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners () {
        Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Container events reach this through processEvent's fallback.
     */
    public void processContainerEvent (final ContainerEvent e) {
        final Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, e);
         else
            super.processContainerEvent(e);
    }

    /**
     * Boolean required; revalidate's fallback uses it to find where validation starts.
     */
    public boolean isValidateRoot () {
        Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isValidateRoot();
    }

    /**
     * Called by JLabel's vertical setters on their fallback path; the int is boxed and the result
     * narrowed.
     */
    public int checkVerticalKey (int i, final String s) {
        final Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, i, s)).intValue() : super.checkVerticalKey(i, s);
    }

    /**
     * One-argument member of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener (final PropertyChangeListener propertyChangeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyChangeListener);
         else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Canonical Boolean passed.
     */
    public void setInheritsPopupMenu (final boolean b) {
        final Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
         else
            super.setInheritsPopupMenu(b);
    }

    /**
     * PopupMenu member of the six-way "add" key.
     */
    public void add (final PopupMenu popupMenu) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, popupMenu);
         else
            super.add(popupMenu);
    }

    /**
     * Two-argument member of "prepareImage".
     */
    public boolean prepareImage (final Image img, final ImageObserver observer) {
        final Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, img, observer) : super.prepareImage(img, observer);
    }

    /**
     * The fallback calls paintComponent, paintBorder and paintChildren, so a mapped paint skips
     * all three unless the function calls them.
     */
    public void paint (Graphics p0) {
        Object f = RT.get(this.__clojureFnMap, "paint");
        if (f != null)
            ((IFn)f).invoke(this, p0);
         else
            super.paint(p0);
    }

    /**
     * Boolean required.
     */
    public boolean isValid () {
        Object f = RT.get(this.__clojureFnMap, "isValid");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isValid();
    }

    /**
     * The id arrives as an Integer, followed by the Set.
     */
    public void setFocusTraversalKeys (final int id, final Set set) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, id, set);
         else
            super.setFocusTraversalKeys(id, set);
    }

    /**
     * Boolean required.
     */
    public boolean isCursorSet () {
        Object f = RT.get(this.__clojureFnMap, "isCursorSet");
        return f != null ? (Boolean)((IFn)f).invoke(this) : super.isCursorSet();
    }

    /**
     * float values arrive as Float.
     */
    public void firePropertyChange (String p0, float p1, final float p2) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, p0, p1, p2);
         else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout () {
        Object f = RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager)(f != null ? ((IFn)f).invoke(this) : super.getLayout());
    }

    /**
     * The fallback installs the delegate named by getUIClassID; a mapped updateUI installs nothing
     * unless the function does.
     */
    public void updateUI () {
        Object f = RT.get(this.__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn)f).invoke(this);
         else
            super.updateUI();
    }

    /**
     * No-argument member of "getInsets".
     */
    public Insets getInsets () {
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)(f != null ? ((IFn)f).invoke(this) : super.getInsets());
    }

    /**
     * Narrowed through intValue.
     */
    public int getX () {
        Object f = RT.get(this.__clojureFnMap, "getX");
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
    }

    /**
     * Tag's method has no superclass behavior to fall back on: unless the map holds a "tag_name"
     * function, calling it throws UnsupportedOperationException with the method name as message.
     * The function's result is returned uncast.
     */
    public Object tag_name () {
        Object f = RT.get(this.__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn)f).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }
}
