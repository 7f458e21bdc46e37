/*
 * Extends JToggleButton so that the overridable methods declared here can be swapped at run time
 * for Clojure functions, and adds the Tag method tag_name. Each override reads the shared map
 * field once and looks up the entry whose key is its own Java method name as a String. When an
 * entry exists, the function is invoked with this object followed by the arguments boxed as
 * objects, and the result is cast or unboxed; otherwise the JToggleButton method runs. The map is
 * installed after construction through __initClojureFnMappings, merged through
 * __updateClojureFnMappings and read back through __getClojureFnMappings, so every method keeps
 * its inherited behaviour until a map is installed. Overloads share one key, so a single function
 * under a name must accept every arity and argument type that name is called with.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Combines a JToggleButton with the Tag selector interface and Clojure's IProxy. Its only state of
 * its own is the function map field; the name-keyed dispatch in each method and the tag_name
 * method are all it adds to the toggle button.
 */
public class JToggleButton$Tag$fd407141
extends JToggleButton
implements Tag,
IProxy {
    /**
     * Holds method-name Strings mapped to functions, and stays null until __initClojureFnMappings
     * runs. Keys must be the exact Java method names as Strings, so an entry stored under a
     * keyword or symbol is never found and the method falls back to super. The field is volatile,
     * so a map installed on one thread is seen by the event-dispatch thread at its next lookup.
     * Each dispatching method reads it once, so a map swapped in during a call takes effect only
     * from the next call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes text, icon and initial selection to the matching JToggleButton constructor. No map
     * exists yet, so any overridable method the superclass constructor calls back into this object
     * finds no entry and runs the inherited code.
     */
    public JToggleButton$Tag$fd407141(String string, Icon icon, boolean selected) {
        super(string, icon, selected);
    }

    /**
     * Uses the implicit no-argument super constructor. Like every constructor here, it leaves the
     * map null, so the instance acts as a plain toggle button until __initClojureFnMappings is
     * called.
     */
    public JToggleButton$Tag$fd407141() {
    }

    /**
     * Icon-only form: the icon goes straight to the superclass, which picks the defaults for text
     * and selection.
     */
    public JToggleButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Icon plus initial selected state, both passed through unchanged; no dispatch function can
     * take part yet.
     */
    public JToggleButton$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    /**
     * Text-only form, forwarded to the superclass, which chooses the remaining defaults.
     */
    public JToggleButton$Tag$fd407141(String string) {
        super(string);
    }

    /**
     * Text and icon, forwarded unchanged; the superclass chooses the initial selection.
     */
    public JToggleButton$Tag$fd407141(String string, Icon icon) {
        super(string, icon);
    }

    /**
     * Takes its initial properties from the given Action inside the superclass constructor.
     * Functions mapped later under setAction or configurePropertiesFromAction play no part in this
     * first setup, because the map is still null.
     */
    public JToggleButton$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Text plus initial selected state, forwarded to the superclass.
     */
    public JToggleButton$Tag$fd407141(String string, boolean selected) {
        super(string, selected);
    }

    /**
     * Replaces the whole map and drops any earlier entries. This call must come first, because
     * __updateClojureFnMappings builds on the current map. Installing a map without an entry for a
     * name leaves that method on its inherited path.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Merges the given map into the current one through cons: an entry whose name is already
     * present replaces the old function, and other names are kept. For example, a map holding
     * isOpaque and paint, updated with one holding only paint, keeps the old isOpaque and the new
     * paint. This needs an earlier __initClojureFnMappings call, because cons on a still-null
     * field throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(iPersistentMap);
    }

    /**
     * Returns the stored map itself. Because Clojure persistent maps are immutable, a caller
     * cannot change the dispatch through this value; the two setters above are the only way to
     * change it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shows the pattern every dispatching method follows: look up the function under its own name,
     * call it with this as the first argument, or else call super. Boolean results are cast to
     * Boolean and unboxed, so the function must return true or false: nil ends in
     * NullPointerException and a number such as 1 in ClassCastException.
     */
    public boolean isOpaque() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isOpaque();
    }

    /**
     * A mapped function receives this and the Rectangle object itself. Its return value is
     * discarded, as it is for every void method here.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The function's result is cast to ItemListener. Returning nil therefore hands the caller a
     * null listener, and returning anything that is not an ItemListener throws ClassCastException
     * before the caller sees it.
     */
    public ItemListener createItemListener() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"createItemListener");
        return object != null ? (ItemListener)((IFn)object).invoke((Object)this) : super.createItemListener();
    }

    /**
     * Legacy AWT key hook. The int key code reaches the function boxed as an Integer, so key 65
     * arrives as Integer 65, and the Boolean result reports whether the event was handled.
     */
    public boolean keyDown(Event event, int key) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Array results are cast, not converted. The function must return a Java array whose runtime
     * component type is HierarchyBoundsListener or a subtype; a Clojure vector or a plain Object[]
     * fails the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[])((IFn)object).invoke((Object)this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares the key enable with the no-argument enable(), so one function receives either this
     * alone or this plus a flag. The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE,
     * never as a fresh Boolean.
     */
    public void enable(boolean enabled) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (object != null) {
            ((IFn)object).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * When an addNotify function exists, the inherited addNotify is not called by this method at
     * all. The function gets only this, and whatever the superclass step would have done happens
     * only if the function does it.
     */
    public void addNotify() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Shares the key show with show(boolean). The function tells the two apart by arity: one
     * argument here, two there.
     */
    public void show() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.show();
        }
    }

    /**
     * Integer results go through Number.intValue, so any numeric return is accepted: a Clojure
     * Long 0 becomes 0, and a Double 1.9 is truncated to 1.
     */
    public int getVerticalTextPosition() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getVerticalTextPosition");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * The Border is passed on exactly as given, null included. When mapped, the superclass does
     * not record it, so getBorder on its inherited path keeps the old border.
     */
    public void setBorder(Border border) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * One of five repaint overloads that share the key repaint. This one calls the function with
     * five arguments, this and four Integers, while the form with a leading long calls it with
     * six, so the function's arity tells it which form it is handling.
     */
    public void repaint(int x, int y, int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The key firePropertyChange is shared by nine overloads, each calling the function with this
     * plus three arguments. The function can tell them apart only by the class of the boxed
     * values, here Integer. The Object overload called with Integers looks exactly the same, so
     * that difference cannot be recovered from the arguments.
     */
    public void firePropertyChange(String string, int oldValue, int newValue) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Integer.valueOf(oldValue), (Object)Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Looked up separately from getPreferredSize and setPreferredSize. A function here changes
     * only what callers of this query are told, not the size any other method reports.
     */
    public boolean isPreferredSizeSet() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Shares its key with getMousePosition(boolean). A function under that name is called with one
     * argument here and with this plus a Boolean there, and both results are cast to Point, so nil
     * passes through as null.
     */
    public Point getMousePosition() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getMousePosition();
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow, and both forms expect a Boolean
     * back. The flag is boxed as the canonical Boolean constant.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Event-processing hook. When mapped, the event goes only to the function, and the inherited
     * processing, including delivery to registered InputMethodListeners, happens only if the
     * function arranges it.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Shares the key with the three-argument registerKeyboardAction. This form passes five
     * arguments including the command String and the other passes four; the condition is boxed as
     * an Integer in both.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int condition) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, condition);
        }
    }

    /**
     * The cast requires a ContainerListener array. A function returning nil gives callers null,
     * where the inherited path returns an array.
     */
    public ContainerListener[] getContainerListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
        return object != null ? (ContainerListener[])((IFn)object).invoke((Object)this) : super.getContainerListeners();
    }

    /**
     * Looked up independently of setRequestFocusEnabled. Mapping only one of the pair lets the
     * stored value and this answer disagree.
     */
    public boolean isRequestFocusEnabled() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * When mapped, removal is the function's job. A function that ignores the listener leaves it
     * registered in the superclass list.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, so identity comparison with
     * those constants holds inside the function.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * When mapped, the superclass does not store the font during this call. getFont keeps
     * returning the inherited value unless getFont is mapped too.
     */
    public void setFont(Font font) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setFont");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The enable flag is boxed as a canonical Boolean. With no entry, the inherited method decides
     * whether input methods are turned on.
     */
    public void enableInputMethods(boolean enable) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
        if (object != null) {
            ((IFn)object).invoke((Object)this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The command String, null included, is forwarded unchanged. getActionCommand uses its own
     * key, so the two can be mapped separately.
     */
    public void setActionCommand(String string) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setActionCommand");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.setActionCommand(string);
        }
    }

    /**
     * Removal goes to the function when one is mapped; otherwise the listener is removed from the
     * inherited list.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Six add overloads share the key add, with two to four arguments. This call (this, component,
     * constraints, Integer index) is the only one with four, so the function can match it by arity
     * alone; its return value is ignored.
     */
    public void add(Component component, Object constraints, int index) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component, constraints, (Object)Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Legacy point test. The coordinates are boxed as Integers, so inside(3, 4) calls the function
     * with this, 3 and 4, and the Boolean result is unboxed.
     */
    public boolean inside(int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"inside");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * The boolean arrives as a canonical Boolean. isRequestFocusEnabled keeps its own key, so a
     * function here does not change what that query reports.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Boolean unboxed as for isOpaque. This query is independent of setMinimumSize and
     * getMinimumSize, each of which has its own entry.
     */
    public boolean isMinimumSizeSet() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Hierarchy-bounds event hook. A mapped function receives the event, and the inherited
     * delivery to HierarchyBoundsListeners runs only without a mapping.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Shares the key with the two-argument form that also names a property. This form calls the
     * function with this and the listener only, so arity two means "all properties".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Shares the key setSize with setSize(Dimension): three arguments here, two there. Width and
     * height are boxed as Integers, so setSize(80, 24) invokes the function with this, 80 and 24.
     */
    public void setSize(int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Shares its key with the three-argument form that also takes ImageCapabilities. The result is
     * cast to VolatileImage, so nil passes through as null.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Narrowed with intValue, so a function returning the Long -1 gives the int -1, the usual "no
     * index" value.
     */
    public int getDisplayedMnemonicIndex() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getDisplayedMnemonicIndex");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * When mapped, the inherited validation does not run for this call. The function receives only
     * this.
     */
    public void validate() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.validate();
        }
    }

    /**
     * The Graphics is passed as given. The function replaces the whole inherited paint-all step,
     * not just part of it.
     */
    public void paintAll(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Independent of countComponents and getComponents, even though all three describe the same
     * children. Mapping one leaves the others on the inherited path, so a function returning 3
     * here can coexist with getComponents returning an empty array.
     */
    public int getComponentCount() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getComponentCount();
    }

    /**
     * Legacy bounds setter with its own key, separate from setBounds. The four ints reach the
     * function as Integers in the order x, y, width, height.
     */
    public void reshape(int x, int y, int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"reshape");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The verifier, null included, is forwarded unchanged. getInputVerifier reads through a
     * separate key.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Legacy size query, looked up under minimumSize and not under getMinimumSize. A function
     * placed under one name is never invoked for calls to the other.
     */
    public Dimension minimumSize() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.minimumSize();
    }

    /**
     * The result must be a KeyListener array. An Object[] holding listeners still fails the cast,
     * because array casts check the runtime component type.
     */
    public KeyListener[] getKeyListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
        return object != null ? (KeyListener[])((IFn)object).invoke((Object)this) : super.getKeyListeners();
    }

    /**
     * Shares the key checkImage with the four-argument form; arity three here, five there. The int
     * status flags come back through Number.intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * Adding goes to the function when mapped. The inherited listener list is then left unchanged
     * by this call.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Must return a Component array, since a Clojure vector fails the cast. The array goes to the
     * caller without copying.
     */
    public Component[] getComponents() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
        return object != null ? (Component[])((IFn)object).invoke((Object)this) : super.getComponents();
    }

    /**
     * Legacy key-release hook, shaped like keyDown: the event, the key boxed as Integer, and a
     * Boolean result.
     */
    public boolean keyUp(Event event, int key) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * The listener goes to the function when mapped; otherwise it is added to the inherited
     * vetoable-change support.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * When mapped, this call does not reach the inherited update path, so clearing and painting
     * happen only if the function does them. The Graphics is forwarded as given.
     */
    public void update(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"update");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The target index is boxed as an Integer after the component, so setComponentZOrder(child, 0)
     * calls the function with this, child and 0.
     */
    public void setComponentZOrder(Component component, int index) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component, (Object)Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The orientation object is passed on. applyComponentOrientation has its own key and is not
     * routed through this one.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The float is boxed as a Float, not a Double, so the function receives a java.lang.Float;
     * 0.5f arrives as Float 0.5.
     */
    public void setAlignmentY(float alignmentY) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Shares the key with requestFocus(boolean), which returns a value. The same function must
     * return a Boolean when called with the extra flag, while its result here is discarded.
     */
    public void requestFocus() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The cursor, null included, is forwarded. getCursor and isCursorSet read through their own
     * keys.
     */
    public void setCursor(Cursor cursor) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The printing hook receives the Graphics as given. With no entry the inherited print runs.
     */
    public void print(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Both the key code, boxed as Integer, and the message String go to the function. The int
     * result comes through intValue, so any Number is accepted.
     */
    public int checkHorizontalKey(int key, String string) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"checkHorizontalKey");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(key), (Object)string)).intValue() : super.checkHorizontalKey(key, string);
    }

    /**
     * Legacy location query under its own key, independent of getLocation. The Point result is
     * cast, so nil passes through as null.
     */
    public Point location() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"location");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.location();
    }

    /**
     * The candidate component is passed on, and the function's Boolean decides the answer.
     */
    public boolean isAncestorOf(Component component) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The Boolean is unboxed directly. isFocusOwner is looked up separately, so the two can give
     * different answers if only one is mapped.
     */
    public boolean hasFocus() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.hasFocus();
    }

    /**
     * Cast to Border. A function can report a border different from the one the superclass stores.
     */
    public Border getBorder() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
        return object != null ? (Border)((IFn)object).invoke((Object)this) : super.getBorder();
    }

    /**
     * Legacy mouse hook taking the Event and the position as two Integers. For mouseEnter(e, 10,
     * 5) the function sees this, e, 10 and 5.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Legacy focus-order setter. The component, null included, is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Legacy child count under its own key, with the result narrowed through intValue. It does not
     * consult a function mapped under getComponentCount.
     */
    public int countComponents() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.countComponents();
    }

    /**
     * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height,
     * each boxed as an Integer, in that order. Under the ImageObserver contract, a false result
     * tells the image producer that no more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)Integer.valueOf(infoflags), (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The MouseEvent is passed on. A null Point result means the popup location is left to the
     * default.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * Cast to InputVerifier, so nil is allowed. This read is independent of the function under
     * setInputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
        return object != null ? (InputVerifier)((IFn)object).invoke((Object)this) : super.getInputVerifier();
    }

    /**
     * Cast to Dimension and returned without copying. A function here changes the preferred size
     * every caller of this method sees.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getPreferredSize();
    }

    /**
     * Cast to Insets. getInsets uses a different key, so mapping one does not change the other.
     */
    public Insets getMargin() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getMargin");
        return object != null ? (Insets)((IFn)object).invoke((Object)this) : super.getMargin();
    }

    /**
     * Narrowed with intValue. This is independent of setHorizontalTextPosition, which has its own
     * entry.
     */
    public int getHorizontalTextPosition() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getHorizontalTextPosition");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Declared public here, where the container hook is protected in the superclass. The add
     * overloads left on their inherited path may route into it, so a function under addImpl can
     * intercept child insertion without mapping add.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component, constraints, (Object)Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The alignment constant is boxed as an Integer. getHorizontalAlignment reads through its own
     * key.
     */
    public void setHorizontalAlignment(int alignment) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setHorizontalAlignment");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The KeyStroke is forwarded. With no entry, the inherited method drops whatever binding that
     * stroke has.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * One of five list overloads sharing the key list: no argument, or a PrintStream or
     * PrintWriter, each with or without an indent. This one passes this, the writer and the indent
     * as an Integer, so the function must check the stream's class, not only the arity, to tell it
     * from list(PrintStream, int).
     */
    public void list(PrintWriter printWriter, int indent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printWriter, (Object)Integer.valueOf(indent));
        } else {
            super.list(printWriter, indent);
        }
    }

    /**
     * The long delay is boxed through Numbers.num into a Long. With six arguments this is the only
     * repaint form of that length.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Numbers.num((long)time), (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * Cast to ComponentPeer, and with no mapping the inherited getPeer answers.
     */
    public ComponentPeer getPeer() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
        return object != null ? (ComponentPeer)((IFn)object).invoke((Object)this) : super.getPeer();
    }

    /**
     * When mapped, the children stay in the container unless the function removes them. The
     * function receives only this.
     */
    public void removeAll() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Cast to Icon, so a function may return nil to report that no rollover icon is set.
     */
    public Icon getRolloverIcon() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getRolloverIcon");
        return object != null ? (Icon)((IFn)object).invoke((Object)this) : super.getRolloverIcon();
    }

    /**
     * Cast to Icon. This read is independent of setDisabledIcon.
     */
    public Icon getDisabledIcon() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getDisabledIcon");
        return object != null ? (Icon)((IFn)object).invoke((Object)this) : super.getDisabledIcon();
    }

    /**
     * Boolean unboxed as elsewhere. A function here changes only what callers of this query are
     * told.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Cast to Dimension. This is separate from isMaximumSizeSet and setMaximumSize.
     */
    public Dimension getMaximumSize() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getMaximumSize();
    }

    /**
     * Cast to String, so nil gives a null name. setName has its own key.
     */
    public String getName() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getName");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getName();
    }

    /**
     * The values arrive as Byte objects, so old 1 and new 2 become Byte 1 and Byte 2. The class is
     * how a shared firePropertyChange function tells this form from the int one.
     */
    public void firePropertyChange(String string, byte oldValue, byte newValue) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Byte.valueOf(oldValue), (Object)Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * The only dispatching method that returns the function's result without a cast. With no
     * function, the inherited clone runs and may throw CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"clone");
        return object != null ? ((IFn)object).invoke((Object)this) : super.clone();
    }

    /**
     * Unboxed from Boolean. setDoubleBuffered uses a different key.
     */
    public boolean isDoubleBuffered() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Cast to Icon; nil means no disabled-selected icon is reported.
     */
    public Icon getDisabledSelectedIcon() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getDisabledSelectedIcon");
        return object != null ? (Icon)((IFn)object).invoke((Object)this) : super.getDisabledSelectedIcon();
    }

    /**
     * Adding goes to the function when mapped. The listener is then absent from the inherited list
     * unless the function adds it.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * Unboxed Boolean, under its own key.
     */
    public boolean isLightweight() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isLightweight();
    }

    /**
     * Legacy size query, separate from getSize. The result is cast to Dimension.
     */
    public Dimension size() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"size");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.size();
    }

    /**
     * Three remove overloads share the key remove, all calling the function with two arguments: a
     * MenuComponent, an Integer index or a Component. The function must dispatch on the second
     * argument's class; for remove(2) it receives Integer 2.
     */
    public void remove(MenuComponent menuComponent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Removal goes to the function when mapped; otherwise the listener is removed from the
     * inherited list.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Legacy event entry point. The Event is forwarded, and the Boolean result says whether it was
     * handled.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * A function mapped here replaces the inherited equality. equals and hashCode are looked up
     * separately, so mapping only one of them can let two objects that compare equal report
     * different hash codes, which breaks hash-based collections.
     */
    public boolean equals(Object other) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"equals");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Removal goes to the function when mapped. A listener the function does not remove stays in
     * the inherited list.
     */
    public void removeActionListener(ActionListener actionListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeActionListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    /**
     * Declared public here. A function mapped under paintComponent gets this and the Graphics, and
     * must not call paintComponent on that same object to reach the default painting. That call
     * comes back here, finds the same function again and recurses without end; the same holds for
     * every key.
     */
    public void paintComponent(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The listener goes to the function when one is mapped; otherwise it is removed from the
     * inherited list.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * The alignment is boxed as an Integer before the call. getVerticalAlignment has its own key.
     */
    public void setVerticalAlignment(int alignment) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setVerticalAlignment");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * Legacy move with x and y as Integers, under a key separate from setLocation.
     */
    public void move(int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"move");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The handler, null included, is forwarded. getTransferHandler reads through its own key.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Index form of the shared remove key. The function sees an Integer where the other two forms
     * pass components.
     */
    public void remove(int index) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Unboxed Boolean. This is independent of setContentAreaFilled.
     */
    public boolean isContentAreaFilled() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isContentAreaFilled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * The values arrive as Character objects, so 'a' and 'b' become Character 'a' and Character
     * 'b', which distinguishes this form from the other firePropertyChange overloads.
     */
    public void firePropertyChange(String string, char oldValue, char newValue) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Character.valueOf(oldValue), (Object)Character.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Adding goes to the function when mapped. getFocusListeners still reports only what the
     * inherited list holds unless it is mapped too.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Must return an ActionListener array; a collection of listeners fails the cast.
     */
    public ActionListener[] getActionListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getActionListeners");
        return object != null ? (ActionListener[])((IFn)object).invoke((Object)this) : super.getActionListeners();
    }

    /**
     * The position constant is boxed as an Integer. The getter uses its own key.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setHorizontalTextPosition");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(textPosition));
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    /**
     * The three-argument form of the shared key, with the property name first after this. The
     * function sees (this, name, listener) here and (this, listener) for the one-argument form.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Shares the key getComponentAt with the (int, int) form. This one passes this and a Point,
     * which is two arguments against three.
     */
    public Component getComponentAt(Point point) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    /**
     * Unboxed Boolean, looked up separately from setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Shares its key with getLocation(Point): one argument here and two there, with a cast to
     * Point in both.
     */
    public Point getLocation() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getLocation();
    }

    /**
     * The same function registered under requestFocus must return a Boolean here. Returning nil,
     * which the no-argument form tolerates, throws NullPointerException on unboxing.
     */
    public boolean requestFocus(boolean temporary) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Paints the children through the function when mapped, with the Graphics passed as given.
     */
    public void paintComponents(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The two-argument setBounds form, with a Rectangle, as opposed to the five-argument int form.
     * Arity tells them apart.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Top-level event hook, public here. Mapping it diverts every event this component processes,
     * so the more specific methods such as processMouseEvent run only if the function or the
     * inherited processEvent reaches them.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean. getAutoscrolls has its own key.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (object != null) {
            ((IFn)object).invoke((Object)this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Unboxed Boolean, independent of setBorderPainted.
     */
    public boolean isBorderPainted() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isBorderPainted");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Legacy label getter, cast to String, with its own key separate from getText.
     */
    public String getLabel() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getLabel");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getLabel();
    }

    /**
     * The DropTarget, null included, goes to the function unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Shares the key getInsets with the no-argument form. Here the function also receives the
     * caller's Insets, which the inherited method fills in and returns, so a function can do the
     * same or return a new object.
     */
    public Insets getInsets(Insets insets) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this, (Object)insets) : super.getInsets(insets);
    }

    /**
     * Legacy resize with Integers for width and height. Its key is separate from setSize.
     */
    public void resize(int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Must return an ItemListener array, with an exact or subtype component type.
     */
    public ItemListener[] getItemListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getItemListeners");
        return object != null ? (ItemListener[])((IFn)object).invoke((Object)this) : super.getItemListeners();
    }

    /**
     * Unboxed Boolean, looked up on every call.
     */
    public boolean isDisplayable() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The KeyStroke is passed on, and the condition constant comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Must return an AncestorListener array; nil gives callers null.
     */
    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
        return object != null ? (AncestorListener[])((IFn)object).invoke((Object)this) : super.getAncestorListeners();
    }

    /**
     * Two-argument add calls come from here and from add(PopupMenu). Here the result is cast to
     * Component and returned, so the function should return a Component, normally the one passed
     * in, while the PopupMenu form ignores its result.
     */
    public Component add(Component component) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)component) : super.add(component);
    }

    /**
     * Shares its key with the String form: one argument here, two there. Both casts need a
     * PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke((Object)this) : super.getPropertyChangeListeners();
    }

    /**
     * The Dimension, null included, is forwarded. getPreferredSize and isPreferredSizeSet read
     * through their own keys.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Cast to JPopupMenu, so a function may return nil for no menu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return object != null ? (JPopupMenu)((IFn)object).invoke((Object)this) : super.getComponentPopupMenu();
    }

    /**
     * The function receives only this. With no entry, the inherited focus transfer runs.
     */
    public void transferFocus() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The (int, int) form of findComponentAt, three arguments in all, against two for the Point
     * form.
     */
    public Component findComponentAt(int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * The Graphics passed in goes to the function, and its result is cast back to Graphics for the
     * caller's painting.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
        return object != null ? (Graphics)((IFn)object).invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Shares its key with the four-int form: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Two-argument repaint calls come from here with a Rectangle and from repaint(long) with a
     * Long. The function tells them apart by the argument's class.
     */
    public void repaint(Rectangle rectangle) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * An Object array accepts any reference component type, but a Clojure collection still fails
     * the cast. nil gives callers null.
     */
    public Object[] getSelectedObjects() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedObjects");
        return object != null ? (Object[])((IFn)object).invoke((Object)this) : super.getSelectedObjects();
    }

    /**
     * The icon, null included, goes through. getDisabledSelectedIcon reads through its own key.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setDisabledSelectedIcon");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    /**
     * When mapped, the colour is not stored by the superclass, so getBackground and
     * isBackgroundSet keep their inherited answers unless mapped too.
     */
    public void setBackground(Color color) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Forwards the icon unchanged. The getter is separate.
     */
    public void setDisabledIcon(Icon icon) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setDisabledIcon");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * Unboxed Boolean, independent of setForeground.
     */
    public boolean isForegroundSet() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Shares the key getBounds with getBounds(Rectangle): one argument here and two there, both
     * cast to Rectangle.
     */
    public Rectangle getBounds() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.getBounds();
    }

    /**
     * Five-argument form of paintImmediately. For paintImmediately(0, 0, 20, 10) the function sees
     * this, 0, 0, 20 and 10.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The function's Number is narrowed with intValue, so a hash returned as the Long 4294967297
     * becomes 1. The result must stay consistent with any function under equals.
     */
    public int hashCode() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.hashCode();
    }

    /**
     * The values are already objects and are forwarded as they are. A Boolean, Integer or Double
     * passed here looks the same to the function as the matching primitive overload.
     */
    public void firePropertyChange(String string, Object oldValue, Object newValue) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, oldValue, newValue);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Unboxed Boolean, looked up independently of setHideActionText.
     */
    public boolean getHideActionText() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getHideActionText");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the condition as an
     * Integer and pressed as a canonical Boolean. The Boolean result reports whether the binding
     * consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    /**
     * Removal goes to the function when one exists; otherwise the listener is removed from the
     * inherited list.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * The no-argument form of requestFocusInWindow. It calls the function with this alone and
     * still requires a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Cast to ChangeListener. Whatever the function returns is what the inherited model wiring
     * receives when it asks for a listener through this method.
     */
    public ChangeListener createChangeListener() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"createChangeListener");
        return object != null ? (ChangeListener)((IFn)object).invoke((Object)this) : super.createChangeListener();
    }

    /**
     * Two setUI overloads share the key, both with one argument after this. The function can tell
     * a ButtonUI from another ComponentUI only by class, and a ButtonUI passed to the ComponentUI
     * form looks the same.
     */
    public void setUI(ButtonUI buttonUI) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)buttonUI);
        } else {
            super.setUI(buttonUI);
        }
    }

    /**
     * Cast to Icon. This read is independent of setIcon.
     */
    public Icon getIcon() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getIcon");
        return object != null ? (Icon)((IFn)object).invoke((Object)this) : super.getIcon();
    }

    /**
     * The Locale is forwarded. getLocale has its own entry.
     */
    public void setLocale(Locale locale) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The text, null included, is forwarded. Both getToolTipText forms read through a separate
     * shared key.
     */
    public void setToolTipText(String string) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * When mapped, the Action is not installed by the superclass during this call, so its
     * properties are not copied unless the function does that.
     */
    public void setAction(Action action) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Narrowed with intValue. getWidth is independent of getSize and getBounds.
     */
    public int getWidth() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getWidth();
    }

    /**
     * The Class argument is passed on, but the result is cast only to EventListener[]. The
     * function should return an array whose component type is the requested listener class,
     * because callers expect that type.
     */
    public EventListener[] getListeners(Class clazz) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
        return object != null ? (EventListener[])((IFn)object).invoke((Object)this, (Object)clazz) : super.getListeners(clazz);
    }

    /**
     * Unboxed Boolean, separate from setFocusable.
     */
    public boolean isFocusable() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusable();
    }

    /**
     * Shares the key setMnemonic with setMnemonic(int). Here the value arrives as a Character and
     * there as an Integer, so 'A' and 65 reach the function as different types.
     */
    public void setMnemonic(char mnemonic) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setMnemonic");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * The no-argument list form, called with this alone, which is the only one-argument call of
     * the key.
     */
    public void list() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.list();
        }
    }

    /**
     * Forwards the icon. getRolloverIcon reads through its own key.
     */
    public void setRolloverIcon(Icon icon) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setRolloverIcon");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * The four-argument prepareImage form: this, the image, width and height as Integers, then the
     * observer. The Boolean result is unboxed.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height), (Object)imageObserver)).booleanValue() : super.prepareImage(image, width, height, imageObserver);
    }

    /**
     * When mapped, the listener is not added to the superclass list, so fireActionPerformed on its
     * inherited path will not notify it unless the function registers it elsewhere.
     */
    public void addActionListener(ActionListener actionListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addActionListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    /**
     * Must return a VetoableChangeListener array; a Clojure vector fails the cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[])((IFn)object).invoke((Object)this) : super.getVetoableChangeListeners();
    }

    /**
     * The index is boxed as an Integer. The cast requires a Component or nil.
     */
    public Component getComponent(int index) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Must return a MouseWheelListener array of matching component type.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return object != null ? (MouseWheelListener[])((IFn)object).invoke((Object)this) : super.getMouseWheelListeners();
    }

    /**
     * Unboxed Boolean, under its own key.
     */
    public boolean getAutoscrolls() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Cast to DropTarget, so nil means none is reported.
     */
    public DropTarget getDropTarget() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
        return object != null ? (DropTarget)((IFn)object).invoke((Object)this) : super.getDropTarget();
    }

    /**
     * Unboxed Boolean, separate from setFont and getFont.
     */
    public boolean isFontSet() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFontSet();
    }

    /**
     * Unboxed Boolean, independent of setRolloverEnabled.
     */
    public boolean isRolloverEnabled() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isRolloverEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * The result is cast to String, so a function returning a keyword or a number throws
     * ClassCastException rather than being converted to text.
     */
    public String getText() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getText");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getText();
    }

    /**
     * Cast to TransferHandler, under a key separate from the setter.
     */
    public TransferHandler getTransferHandler() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
        return object != null ? (TransferHandler)((IFn)object).invoke((Object)this) : super.getTransferHandler();
    }

    /**
     * Shares the key with doClick(int). This form calls the function with this alone, and the
     * other adds the press time as an Integer.
     */
    public void doClick() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"doClick");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.doClick();
        }
    }

    /**
     * Legacy focus-order getter, cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return object != null ? (Component)((IFn)object).invoke((Object)this) : super.getNextFocusableComponent();
    }

    /**
     * The two-argument show form. The flag arrives as a canonical Boolean.
     */
    public void show(boolean visible) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (object != null) {
            ((IFn)object).invoke((Object)this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE, and the result is cast to Point.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return object != null ? (Point)((IFn)object).invoke((Object)this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Cast to Container, so nil is allowed.
     */
    public Container getFocusCycleRootAncestor() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The index is boxed as an Integer. getDisplayedMnemonicIndex reads through a different key.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setDisplayedMnemonicIndex");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * Adding goes to the function when mapped. getComponentListeners sees only the inherited list
     * unless it is mapped too.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Cast to Icon, independent of setPressedIcon.
     */
    public Icon getPressedIcon() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getPressedIcon");
        return object != null ? (Icon)((IFn)object).invoke((Object)this) : super.getPressedIcon();
    }

    /**
     * Legacy press hook: the Event, x and y as Integers, and a Boolean result.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * Key-event hook. When mapped, the inherited handling of the component's key event is skipped.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Legacy focus query returning an unboxed Boolean.
     */
    public boolean isManagingFocus() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Cast to JRootPane, so nil is allowed.
     */
    public JRootPane getRootPane() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
        return object != null ? (JRootPane)((IFn)object).invoke((Object)this) : super.getRootPane();
    }

    /**
     * The function receives the Graphics used for printing, which it gets in place of the
     * inherited printComponent.
     */
    public void printComponent(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The option bits are boxed as an Integer, and getDebugGraphicsOptions reads them through its
     * own key.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Unboxed Boolean, independent of setBackground.
     */
    public boolean isBackgroundSet() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The String form of the shared key, called with this and the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke((Object)this, (Object)string) : super.getPropertyChangeListeners(string);
    }

    /**
     * The long threshold is boxed through Numbers.num, so the function receives a Long: 200
     * arrives as Long 200. The method name's spelling is kept as the superclass declares it.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setMultiClickThreshhold");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Numbers.num((long)threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }
    }

    /**
     * The function receives only this. show and setVisible are separate keys.
     */
    public void hide() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"hide");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares its key with the Point form: three arguments here (this, x, y) and two there.
     */
    public Component getComponentAt(int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * When mapped, existing key bindings stay in place unless the function clears them.
     */
    public void resetKeyboardActions() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Narrowed with intValue, separate from setHorizontalAlignment.
     */
    public int getHorizontalAlignment() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getHorizontalAlignment");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Cast to Component.BaselineResizeBehavior, so the function must return one of that enum's
     * constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior)((IFn)object).invoke((Object)this) : super.getBaselineResizeBehavior();
    }

    /**
     * The look and feel uses this String to find the button's UI delegate. A mapped function
     * therefore changes which delegate the inherited updateUI installs, provided updateUI itself
     * stays unmapped.
     */
    public String getUIClassID() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getUIClassID();
    }

    /**
     * Unboxed Boolean, looked up separately from hasFocus.
     */
    public boolean isFocusOwner() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Shares the key with isFocusCycleRoot(Container); the function tells them apart by arity, one
     * argument here and two there.
     */
    public boolean isFocusCycleRoot() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The Font goes to the function, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
        return object != null ? (FontMetrics)((IFn)object).invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    /**
     * Shares the key setLocation with the Point form: three arguments here, two there.
     */
    public void setLocation(int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The function receives only this. requestFocus has a different key.
     */
    public void grabFocus() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Both values arrive as canonical Boolean constants, which is the class a shared
     * firePropertyChange function sees for this form.
     */
    public void firePropertyChange(String string, boolean oldValue, boolean newValue) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Public here. The superclass constructors may call init before any map exists, so a function
     * under init affects only later explicit calls.
     */
    public void init(String string, Icon icon) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"init");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)icon);
        } else {
            super.init(string, icon);
        }
    }

    /**
     * The function's return value is ignored; under the JavaBeans convention only a thrown
     * PropertyVetoException signals a veto.
     */
    public void fireVetoableChange(String string, Object oldValue, Object newValue) throws PropertyVetoException {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, oldValue, newValue);
        } else {
            super.fireVetoableChange(string, oldValue, newValue);
        }
    }

    /**
     * The printing Graphics goes to the function, which replaces the inherited printing of
     * children.
     */
    public void printChildren(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Cast to Graphics, so the function decides which graphics context callers get.
     */
    public Graphics getGraphics() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
        return object != null ? (Graphics)((IFn)object).invoke((Object)this) : super.getGraphics();
    }

    /**
     * Legacy action hook. The what argument is passed as given, and the Boolean result says
     * whether the event was handled.
     */
    public boolean action(Event event, Object what) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"action");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Point form of findComponentAt, two arguments against three for the int form.
     */
    public Component findComponentAt(Point point) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    /**
     * Legacy lookup with Integer coordinates, under its own key separate from getComponentAt.
     */
    public Component locate(int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"locate");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Cast to String. This read is independent of setActionCommand.
     */
    public String getActionCommand() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getActionCommand");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getActionCommand();
    }

    /**
     * The traversal id is boxed as an Integer, and the result is unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Mouse-wheel hook. When mapped, wheel listeners get the event only if the function delivers
     * it.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * Unboxed Boolean, separate from its setter.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Float results use Number.floatValue, so a function may return a Clojure double or ratio: 0.5
     * gives 0.5f and 1/3 gives about 0.33333334f.
     */
    public float getAlignmentX() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Independent of setModel. A function here changes the model callers read, not the model the
     * superclass stores.
     */
    public ButtonModel getModel() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getModel");
        return object != null ? (ButtonModel)((IFn)object).invoke((Object)this) : super.getModel();
    }

    /**
     * Component form of the shared remove key. The function must tell it from the MenuComponent
     * form by the argument's class.
     */
    public void remove(Component component) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Cast to Point, so nil is returned as null.
     */
    public Point getLocationOnScreen() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getLocationOnScreen();
    }

    /**
     * Adding goes to the function when mapped; otherwise it goes to the inherited list.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Key-event hook. A function here receives every key event routed through this method.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Five-argument form of setBounds, distinct from the two-argument Rectangle form by arity. For
     * setBounds(0, 0, 100, 30) the function sees this, 0, 0, 100 and 30.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y), (Object)Integer.valueOf(width), (Object)Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Both events go to the function, which returns the merged AWTEvent, or nil, through the cast.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
        return object != null ? (AWTEvent)((IFn)object).invoke((Object)this, (Object)existingEvent, (Object)newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * floatValue as in getAlignmentX. A Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Legacy default-focus request returning an unboxed Boolean.
     */
    public boolean requestDefaultFocus() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Cast to Rectangle. computeVisibleRect has its own key.
     */
    public Rectangle getVisibleRect() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.getVisibleRect();
    }

    /**
     * Must return a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
        return object != null ? (ComponentListener[])((IFn)object).invoke((Object)this) : super.getComponentListeners();
    }

    /**
     * The inherited toString includes this text. Mapping paramString changes that output while
     * toString itself stays unmapped.
     */
    public String paramString() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"paramString");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.paramString();
    }

    /**
     * Adding goes to the function when mapped, otherwise to the inherited list.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
        return object != null ? (HierarchyListener[])((IFn)object).invoke((Object)this) : super.getHierarchyListeners();
    }

    /**
     * When mapped, this call does not write the selection to the button model, so the model stays
     * as it was unless the function updates it. isSelected on its inherited path then reports the
     * old state.
     */
    public void setSelected(boolean selected) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setSelected");
        if (object != null) {
            ((IFn)object).invoke((Object)this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }

    /**
     * Unboxed Boolean, independent of setFocusTraversalPolicy.
     */
    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The printing Graphics goes to the function instead of the inherited border printing.
     */
    public void printBorder(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The values arrive as Short objects, so 3 and 4 become Short 3 and Short 4; that class tells
     * this form apart.
     */
    public void firePropertyChange(String string, short oldValue, short newValue) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Short.valueOf(oldValue), (Object)Short.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Width and height go in as Integers, and the result is narrowed with intValue, so a function
     * signalling no baseline with -1 returns -1.
     */
    public int getBaseline(int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The policy, null included, is forwarded; the getter reads through its own key.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * The function receives only this, in place of the inherited upward focus transfer.
     */
    public void transferFocusUpCycle() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Legacy motion hook with the Event and Integer coordinates, returning an unboxed Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Must return a KeyStroke array; a collection fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[])((IFn)object).invoke((Object)this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Shares the key with getToolTipText(MouseEvent); both must return a String or nil.
     */
    public String getToolTipText() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getToolTipText();
    }

    /**
     * The one-stream list form with a PrintWriter. It has two arguments, like the PrintStream
     * form, so the function checks the class.
     */
    public void list(PrintWriter printWriter) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * ComponentUI form of the shared setUI key.
     */
    public void setUI(ComponentUI componentUI) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * PrintStream-with-indent form of list. The indent arrives as an Integer.
     */
    public void list(PrintStream printStream, int indent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printStream, (Object)Integer.valueOf(indent));
        } else {
            super.list(printStream, indent);
        }
    }

    /**
     * Narrowed with intValue. Both setMnemonic overloads share a different key.
     */
    public int getMnemonic() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getMnemonic");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getMnemonic();
    }

    /**
     * Unboxed Boolean, separate from isVisible.
     */
    public boolean isShowing() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isShowing();
    }

    /**
     * The three-argument registerKeyboardAction form, with no command String.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, condition);
        }
    }

    /**
     * The name, null included, is forwarded. getName reads through its own key.
     */
    public void setName(String string) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setName");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.setName(string);
        }
    }

    /**
     * Three-argument add with an Object constraint. If the constraint is an Integer, the function
     * sees exactly what add(Component, int) sends, yet this form ignores the return value while
     * that one casts it to Component, so returning the component satisfies both.
     */
    public void add(Component component, Object constraints) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean, and the getter reads through its own key.
     */
    public void setHideActionText(boolean hideActionText) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setHideActionText");
        if (object != null) {
            ((IFn)object).invoke((Object)this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hideActionText);
        }
    }

    /**
     * Long result through longValue, so a Clojure integer 300 returns 300L.
     */
    public long getMultiClickThreshhold() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getMultiClickThreshhold");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * When mapped, the colour is not stored by the superclass during this call, so getForeground
     * keeps its inherited answer unless mapped too.
     */
    public void setForeground(Color color) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Adding goes to the function when mapped; getMouseListeners reports only what the inherited
     * list holds.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Hierarchy-event hook, replaced as a whole when mapped.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Unboxed Boolean. This query is independent of setEnabled, enable and disable.
     */
    public boolean isEnabled() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares the key createImage with createImage(ImageProducer); the function tells them apart by
     * arity, three arguments here and two there.
     */
    public Image createImage(int width, int height) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return object != null ? (Image)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * Cast to InputContext, so nil is allowed.
     */
    public InputContext getInputContext() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
        return object != null ? (InputContext)((IFn)object).invoke((Object)this) : super.getInputContext();
    }

    /**
     * Cast to Font. This read is independent of setFont.
     */
    public Font getFont() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getFont");
        return object != null ? (Font)((IFn)object).invoke((Object)this) : super.getFont();
    }

    /**
     * Two-argument repaint with a Long delay made by Numbers.num, unlike the Rectangle form of the
     * same length.
     */
    public void repaint(long time) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Numbers.num((long)time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * The Point form of getLocation. The inherited method stores the location in the given Point
     * and returns it.
     */
    public Point getLocation(Point point) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    /**
     * The Rectangle form of getBounds. The inherited method fills in the given Rectangle and
     * returns it.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    /**
     * The function receives only this, in place of the inherited downward focus transfer.
     */
    public void transferFocusDownCycle() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Unboxed Boolean, separate from its setter.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Forwards the icon. getSelectedIcon reads through its own key.
     */
    public void setSelectedIcon(Icon icon) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setSelectedIcon");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * Unboxed Boolean, looked up on every call.
     */
    public boolean isPaintingTile() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The function must return a java.lang.String. Clojure strings are Java Strings, so a str
     * result passes the cast.
     */
    public String toString() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"toString");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.toString();
    }

    /**
     * The values are boxed through Numbers.num into Longs, so old 1 and new 2 arrive as Long 1 and
     * Long 2.
     */
    public void firePropertyChange(String string, long oldValue, long newValue) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Numbers.num((long)oldValue), (Object)Numbers.num((long)newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * The position constant is boxed as an Integer, under a key separate from the getter.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setVerticalTextPosition");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(textPosition));
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * The superclass constructors may install a model before any map exists, so this key covers
     * only later calls.
     */
    public void setModel(ButtonModel buttonModel) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setModel");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)buttonModel);
        } else {
            super.setModel(buttonModel);
        }
    }

    /**
     * The press time arrives as an Integer, so doClick(68) calls the function with this and 68.
     */
    public void doClick(int pressTime) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"doClick");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }
    }

    /**
     * Cast to JToolTip. The function decides which tooltip component callers get.
     */
    public JToolTip createToolTip() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
        return object != null ? (JToolTip)((IFn)object).invoke((Object)this) : super.createToolTip();
    }

    /**
     * Removal goes to the function when mapped; otherwise the listener is removed from the
     * inherited list.
     */
    public void removeItemListener(ItemListener itemListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeItemListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)itemListener);
        } else {
            super.removeItemListener(itemListener);
        }
    }

    /**
     * Narrowed with intValue. Independent of getLocation and getBounds.
     */
    public int getY() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getY");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getY();
    }

    /**
     * Looked up separately from enable and disable, so a function under one of these names is not
     * invoked for calls to the others.
     */
    public void setEnabled(boolean enabled) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The component is passed on, and the index comes back through intValue.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * The Dimension, null included, is forwarded unchanged.
     */
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The menu, null included, is forwarded; getComponentPopupMenu reads through its own key.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    /**
     * Focus-event hook. When mapped, focus listeners get the event only if the function delivers
     * it.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Legacy focus hook. The what argument is passed as given, and a Boolean comes back.
     */
    public boolean gotFocus(Event event, Object what) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Legacy insets query under its own key, separate from getInsets.
     */
    public Insets insets() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"insets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this) : super.insets();
    }

    /**
     * Cast to Container, so nil is allowed.
     */
    public Container getTopLevelAncestor() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getTopLevelAncestor();
    }

    /**
     * Cast to ColorModel, under its own key.
     */
    public ColorModel getColorModel() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
        return object != null ? (ColorModel)((IFn)object).invoke((Object)this) : super.getColorModel();
    }

    /**
     * Forwards the Dimension. getMaximumSize and isMaximumSizeSet are separate keys.
     */
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Legacy event delivery. The function receives the Event and returns nothing.
     */
    public void deliverEvent(Event event) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The gap is boxed as an Integer, so setIconTextGap(4) calls the function with this and 4.
     */
    public void setIconTextGap(int iconTextGap) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setIconTextGap");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(iconTextGap));
        } else {
            super.setIconTextGap(iconTextGap);
        }
    }

    /**
     * Legacy preferred-size query, with a key distinct from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.preferredSize();
    }

    /**
     * Point form of setLocation, with two arguments.
     */
    public void setLocation(Point point) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The function receives only this, in place of the inherited invalidation.
     */
    public void invalidate() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The Rectangle is an output parameter that the inherited method fills. A mapped function must
     * write into it itself, since nothing is returned.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Cast to Action. This is independent of setAction.
     */
    public Action getAction() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getAction");
        return object != null ? (Action)((IFn)object).invoke((Object)this) : super.getAction();
    }

    /**
     * Adding goes to the function when mapped. fireItemStateChanged on its inherited path notifies
     * only listeners in the inherited list.
     */
    public void addItemListener(ItemListener itemListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addItemListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)itemListener);
        } else {
            super.addItemListener(itemListener);
        }
    }

    /**
     * When mapped, the button's properties are not copied from the Action by the superclass during
     * this call.
     */
    public void configurePropertiesFromAction(Action action) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"configurePropertiesFromAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * The Action goes to the function, and the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"createActionPropertyChangeListener");
        return object != null ? (PropertyChangeListener)((IFn)object).invoke((Object)this, (Object)action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * Cast to InputMethodRequests, so nil is allowed.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
        return object != null ? (InputMethodRequests)((IFn)object).invoke((Object)this) : super.getInputMethodRequests();
    }

    /**
     * Index form of add, returning the function's result cast to Component. With Integer
     * constraints it cannot be told apart from add(Component, Object).
     */
    public Component add(Component component, int index) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)component, (Object)Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * The function receives the Graphics, in place of the inherited print-all step.
     */
    public void printAll(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"printAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Adding goes to the function when mapped; otherwise it goes to the inherited list.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Unboxed Boolean, looked up on every call.
     */
    public boolean isPaintingOrigin() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isPaintingOrigin");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The four-argument checkImage form with Integer width and height. Its status comes back
     * through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)image, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height), (Object)imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
    }

    /**
     * Legacy drag hook with the Event and Integer coordinates.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Legacy focus query, independent of isFocusable.
     */
    public boolean isFocusTraversable() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Legacy event posting. The Boolean result reports whether the event was handled.
     */
    public boolean postEvent(Event event) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Legacy layout call under its own key, separate from doLayout.
     */
    public void layout() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"layout");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.layout();
        }
    }

    /**
     * The Dimension form of getSize. The inherited method fills in the given object and returns
     * it.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    /**
     * The flag is boxed to a canonical Boolean; the query uses its own key.
     */
    public void setRolloverEnabled(boolean rolloverEnabled) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setRolloverEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, rolloverEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(rolloverEnabled);
        }
    }

    /**
     * The printing Graphics goes to the function, in place of the inherited printing of children.
     */
    public void printComponents(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Legacy label setter with its own key, separate from setText.
     */
    public void setLabel(String string) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setLabel");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.setLabel(string);
        }
    }

    /**
     * The function receives only this, in place of the inherited revalidation.
     */
    public void revalidate() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Legacy bounds query, separate from getBounds, with the result cast to Rectangle.
     */
    public Rectangle bounds() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"bounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.bounds();
    }

    /**
     * The flag is boxed to a canonical Boolean, and the getter has its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (object != null) {
            ((IFn)object).invoke((Object)this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Cast to Container. A function here changes only what callers are told, not which container
     * actually holds the button.
     */
    public Container getParent() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getParent");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getParent();
    }

    /**
     * The flag is boxed to a canonical Boolean; the getter reads through its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The Container form of isFocusCycleRoot, with two arguments against one.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * The function receives only this, in place of the inherited tree validation.
     */
    public void validateTree() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Forwards the icon, null included; getIcon reads through a separate key.
     */
    public void setIcon(Icon icon) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setIcon");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * The no-argument enable, called with this alone under the key it shares with enable(boolean).
     */
    public void enable() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.enable();
        }
    }

    /**
     * The flag is boxed to a canonical Boolean; isContentAreaFilled is separate.
     */
    public void setContentAreaFilled(boolean contentAreaFilled) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setContentAreaFilled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, contentAreaFilled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(contentAreaFilled);
        }
    }

    /**
     * Point form of contains. It has two arguments where the int form has three.
     */
    public boolean contains(Point point) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
    }

    /**
     * The flag is boxed to a canonical Boolean, and isFocusPainted has its own key.
     */
    public void setFocusPainted(boolean focusPainted) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setFocusPainted");
        if (object != null) {
            ((IFn)object).invoke((Object)this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(focusPainted);
        }
    }

    /**
     * Cast to Cursor, independent of setCursor.
     */
    public Cursor getCursor() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
        return object != null ? (Cursor)((IFn)object).invoke((Object)this) : super.getCursor();
    }

    /**
     * The MouseEvent form of getToolTipText, called with this and the event.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return object != null ? (String)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * Cast to Color, so nil passes through as null.
     */
    public Color getForeground() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getForeground();
    }

    /**
     * Cast to Toolkit, under its own key.
     */
    public Toolkit getToolkit() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
        return object != null ? (Toolkit)((IFn)object).invoke((Object)this) : super.getToolkit();
    }

    /**
     * The no-argument getSize, cast to Dimension.
     */
    public Dimension getSize() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getSize();
    }

    /**
     * Removal goes to the function when mapped; otherwise the listener leaves the inherited list.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Removal goes to the function when one is mapped; otherwise the listener is removed from the
     * inherited vetoable-change support.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Named-property form of the shared remove key, called with this, the name and the listener.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Component-event hook, replaced entirely when mapped.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Dimension form of resize, with two arguments against three for the int form.
     */
    public void resize(Dimension dimension) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Legacy release hook with the Event and Integer coordinates.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Cast to Color, independent of setBackground.
     */
    public Color getBackground() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getBackground();
    }

    /**
     * The Action and the changed property name go to the function in that order.
     */
    public void actionPropertyChanged(Action action, String string) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"actionPropertyChanged");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)action, (Object)string);
        } else {
            super.actionPropertyChanged(action, string);
        }
    }

    /**
     * When mapped, change listeners are notified only if the function does it.
     */
    public void fireStateChanged() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"fireStateChanged");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Removal goes to the function when mapped; otherwise the listener is removed from the
     * inherited list.
     */
    public void removeChangeListener(ChangeListener changeListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)changeListener);
        } else {
            super.removeChangeListener(changeListener);
        }
    }

    /**
     * Cast to ActionListener. The function decides which listener the inherited model wiring
     * receives when it asks through this method.
     */
    public ActionListener createActionListener() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"createActionListener");
        return object != null ? (ActionListener)((IFn)object).invoke((Object)this) : super.createActionListener();
    }

    /**
     * Removal goes to the function when one is mapped; otherwise the listener is removed from the
     * inherited list.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Cast to GraphicsConfiguration, so nil is allowed.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration)((IFn)object).invoke((Object)this) : super.getGraphicsConfiguration();
    }

    /**
     * Removal goes to the function when mapped; otherwise the listener is removed from the
     * inherited list.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Removal goes to the function when mapped; otherwise the listener is removed from the
     * inherited list.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The function receives only this, in place of the inherited backward focus transfer.
     */
    public void transferFocusBackward() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The PrintStream form of list, with two arguments like the PrintWriter form.
     */
    public void list(PrintStream printStream) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean; both isFocusCycleRoot forms read through another
     * key.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (object != null) {
            ((IFn)object).invoke((Object)this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The values arrive as Double objects, so 1.5 and 2.5 become Double 1.5 and Double 2.5.
     */
    public void firePropertyChange(String string, double oldValue, double newValue) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Double.valueOf(oldValue), (Object)Double.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * Must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return object != null ? (MouseMotionListener[])((IFn)object).invoke((Object)this) : super.getMouseMotionListeners();
    }

    /**
     * Mouse-event hook. When mapped, mouse listeners get the event only if the function delivers
     * it.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * The function receives only this, in place of the inherited layout.
     */
    public void doLayout() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Cast to Icon, independent of setSelectedIcon.
     */
    public Icon getSelectedIcon() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getSelectedIcon");
        return object != null ? (Icon)((IFn)object).invoke((Object)this) : super.getSelectedIcon();
    }

    /**
     * The Graphics goes to the function, in place of the inherited border painting.
     */
    public void paintBorder(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Cast to Dimension, under a key separate from minimumSize.
     */
    public Dimension getMinimumSize() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getMinimumSize();
    }

    /**
     * Narrowed with intValue, independent of the setter.
     */
    public int getDebugGraphicsOptions() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The int form of contains. For contains(5, 6) the function sees this, 5 and 6.
     */
    public boolean contains(int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
        return object != null ? (MouseListener[])((IFn)object).invoke((Object)this) : super.getMouseListeners();
    }

    /**
     * Unboxed Boolean, separate from setFocusPainted.
     */
    public boolean isFocusPainted() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isFocusPainted");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * Cast to Icon, so nil means none is reported.
     */
    public Icon getRolloverSelectedIcon() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getRolloverSelectedIcon");
        return object != null ? (Icon)((IFn)object).invoke((Object)this) : super.getRolloverSelectedIcon();
    }

    /**
     * The KeyStroke goes to the function, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return object != null ? (ActionListener)((IFn)object).invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Boxed as a Float, so 0.0f arrives as Float 0.0. getAlignmentX reads through its own key.
     */
    public void setAlignmentX(float alignmentX) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Narrowed with intValue, separate from setVerticalAlignment.
     */
    public int getVerticalAlignment() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getVerticalAlignment");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Unboxed Boolean. Mapping only this, and not setSelected, makes the reported state differ
     * from the stored model.
     */
    public boolean isSelected() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isSelected");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isSelected();
    }

    /**
     * The flag is boxed to a canonical Boolean. isVisible, show and hide are separate keys.
     */
    public void setVisible(boolean visible) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
        if (object != null) {
            ((IFn)object).invoke((Object)this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Removal goes to the function when mapped; otherwise the listener is removed from the
     * inherited list.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The Graphics goes to the function, in place of the inherited painting of children.
     */
    public void paintChildren(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Legacy exit hook with the Event and Integer coordinates.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)Integer.valueOf(x), (Object)Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Narrowed with intValue, independent of setIconTextGap.
     */
    public int getIconTextGap() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getIconTextGap");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getIconTextGap();
    }

    /**
     * Unboxed Boolean, separate from setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Cast to Locale, so nil is allowed.
     */
    public Locale getLocale() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
        return object != null ? (Locale)((IFn)object).invoke((Object)this) : super.getLocale();
    }

    /**
     * Forwards the icon. getPressedIcon has its own key.
     */
    public void setPressedIcon(Icon icon) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setPressedIcon");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * The no-argument repaint, which is the only one-argument call of that key.
     */
    public void repaint() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.repaint();
        }
    }

    /**
     * Adding goes to the function when mapped; otherwise it goes to the inherited list.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * When mapped, the inherited teardown step does not run in this call. The function receives
     * only this.
     */
    public void removeNotify() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Adding goes to the function when one is mapped; otherwise the listener is added to the
     * inherited list.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean; isFocusable is separate.
     */
    public void setFocusable(boolean focusable) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
        if (object != null) {
            ((IFn)object).invoke((Object)this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The Insets, null included, is forwarded; getMargin reads through its own key.
     */
    public void setMargin(Insets insets) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setMargin");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)insets);
        } else {
            super.setMargin(insets);
        }
    }

    /**
     * Adding goes to the function when mapped; otherwise it goes to the inherited list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
        return object != null ? (FocusListener[])((IFn)object).invoke((Object)this) : super.getFocusListeners();
    }

    /**
     * Removal goes to the function when mapped; otherwise the listener is removed from the
     * inherited list.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Forwards the icon. getRolloverSelectedIcon is separate.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setRolloverSelectedIcon");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * Cast to the raw Set type. Clojure persistent sets implement java.util.Set, so a set passes
     * the cast, while a vector fails.
     */
    public Set getFocusTraversalKeys(int id) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return object != null ? (Set)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Int form of setMnemonic. The value arrives as an Integer, so 65 arrives as Integer 65.
     */
    public void setMnemonic(int mnemonic) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setMnemonic");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * Cast to FocusTraversalPolicy, so nil is allowed.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy)((IFn)object).invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    /**
     * The LayoutManager, null included, is forwarded; getLayout reads through its own key.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Three-argument add with a String first, then the component. The leading String is how the
     * function tells it from the other three-argument forms; the result is cast to Component.
     */
    public Component add(String string, Component component) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    /**
     * The three-argument createVolatileImage form. It declares AWTException for its inherited
     * path.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) throws AWTException {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(width), (Object)Integer.valueOf(height), (Object)imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities);
    }

    /**
     * Narrowed with intValue, independent of getSize.
     */
    public int getHeight() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getHeight();
    }

    /**
     * The function receives only this; enable and setEnabled are separate keys.
     */
    public void disable() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"disable");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.disable();
        }
    }

    /**
     * The MouseEvent goes to the function. A null Point leaves tooltip placement to the default.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * The text, null included, is forwarded. getText reads through a separate key.
     */
    public void setText(String string) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setText");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.setText(string);
        }
    }

    /**
     * The orientation goes to the function, in place of the inherited step that applies it.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * ImageProducer form of createImage, with two arguments.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return object != null ? (Image)((IFn)object).invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    /**
     * The flag is boxed to a canonical Boolean; isDoubleBuffered is separate.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (object != null) {
            ((IFn)object).invoke((Object)this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Unboxed Boolean, independent of setVisible and isShowing.
     */
    public boolean isVisible() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isVisible();
    }

    /**
     * Mouse-motion hook. When mapped, motion listeners get the event only if the function delivers
     * it.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * Legacy focus-loss hook. The what argument is passed as given.
     */
    public boolean lostFocus(Event event, Object what) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * When mapped, item listeners are notified only if the function does it.
     */
    public void fireItemStateChanged(ItemEvent itemEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"fireItemStateChanged");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)itemEvent);
        } else {
            super.fireItemStateChanged(itemEvent);
        }
    }

    /**
     * Dimension form of setSize, with two arguments against three for the int form.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Legacy focus step. The function receives only this.
     */
    public void nextFocus() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Cast to AccessibleContext, so nil is allowed.
     */
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
        return object != null ? (AccessibleContext)((IFn)object).invoke((Object)this) : super.getAccessibleContext();
    }

    /**
     * Unboxed Boolean, separate from its setter.
     */
    public boolean getInheritsPopupMenu() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Cast to ComponentOrientation, under its own key.
     */
    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        return object != null ? (ComponentOrientation)((IFn)object).invoke((Object)this) : super.getComponentOrientation();
    }

    /**
     * The flag is boxed to a canonical Boolean. isOpaque is a separate key, so mapping only one
     * lets them disagree.
     */
    public void setOpaque(boolean opaque) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (object != null) {
            ((IFn)object).invoke((Object)this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean; isBorderPainted is separate.
     */
    public void setBorderPainted(boolean borderPainted) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setBorderPainted");
        if (object != null) {
            ((IFn)object).invoke((Object)this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(borderPainted);
        }
    }

    /**
     * Must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        return object != null ? (InputMethodListener[])((IFn)object).invoke((Object)this) : super.getInputMethodListeners();
    }

    /**
     * Container-event hook, replaced entirely when mapped.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Unboxed Boolean, looked up on every call.
     */
    public boolean isValidateRoot() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The key code is boxed as an Integer with the message String, and the result comes back
     * through intValue.
     */
    public int checkVerticalKey(int key, String string) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"checkVerticalKey");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)Integer.valueOf(key), (Object)string)).intValue() : super.checkVerticalKey(key, string);
    }

    /**
     * One-argument form of the shared key. The function sees this and the listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean; getInheritsPopupMenu is separate.
     */
    public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (object != null) {
            ((IFn)object).invoke((Object)this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inheritsPopupMenu);
        }
    }

    /**
     * PopupMenu form of add, with two arguments like add(Component); a PopupMenu is not a
     * Component, so the class tells them apart. The result is ignored here.
     */
    public void add(PopupMenu popupMenu) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * The two-argument prepareImage form, with three arguments in the call against five for the
     * sized form.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Adding goes to the function when mapped. fireStateChanged on its inherited path notifies
     * only listeners in the inherited list.
     */
    public void addChangeListener(ChangeListener changeListener) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"addChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)changeListener);
        } else {
            super.addChangeListener(changeListener);
        }
    }

    /**
     * The Graphics goes to the function, in place of the inherited painting of the whole button.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Must return a ChangeListener array.
     */
    public ChangeListener[] getChangeListeners() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getChangeListeners");
        return object != null ? (ChangeListener[])((IFn)object).invoke((Object)this) : super.getChangeListeners();
    }

    /**
     * Unboxed Boolean, independent of validate and invalidate.
     */
    public boolean isValid() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isValid");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isValid();
    }

    /**
     * The id is boxed as an Integer and passed before the Set.
     */
    public void setFocusTraversalKeys(int id, Set set) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Integer.valueOf(id), (Object)set);
        } else {
            super.setFocusTraversalKeys(id, set);
        }
    }

    /**
     * Unboxed Boolean, separate from setCursor.
     */
    public boolean isCursorSet() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The values arrive as Float objects, so 1.5f and 2.5f become Float 1.5 and Float 2.5, unlike
     * the Double form.
     */
    public void firePropertyChange(String string, float oldValue, float newValue) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Float.valueOf(oldValue), (Object)Float.valueOf(newValue));
        } else {
            super.firePropertyChange(string, oldValue, newValue);
        }
    }

    /**
     * When mapped, action listeners are notified only if the function does it.
     */
    public void fireActionPerformed(ActionEvent actionEvent) {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"fireActionPerformed");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionEvent);
        } else {
            super.fireActionPerformed(actionEvent);
        }
    }

    /**
     * Cast to LayoutManager, independent of setLayout.
     */
    public LayoutManager getLayout() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
        return object != null ? (LayoutManager)((IFn)object).invoke((Object)this) : super.getLayout();
    }

    /**
     * The function receives only this, in place of the inherited delegate installation.
     */
    public void updateUI() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.updateUI();
        }
    }

    /**
     * No-argument form of the shared getInsets key, with one argument in the call against two for
     * the Insets form.
     */
    public Insets getInsets() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this) : super.getInsets();
    }

    /**
     * Cast to ButtonUI. A ComponentUI that is not a ButtonUI fails the cast.
     */
    public ButtonUI getUI() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getUI");
        return object != null ? (ButtonUI)((IFn)object).invoke((Object)this) : super.getUI();
    }

    /**
     * Narrowed with intValue, independent of getLocation.
     */
    public int getX() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"getX");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getX();
    }

    /**
     * The one method with no inherited fallback, because Tag supplies no implementation. It
     * dispatches only to the tag_name function, called with this alone, and returns that
     * function's result without a cast.
     */
    public Object tag_name() {
        Object object = RT.get((Object)this.__clojureFnMap, (Object)"tag_name");
        if (object != null) {
            return ((IFn)object).invoke((Object)this);
        }
        // With no tag_name entry, including before any map is installed, the call fails with
        // UnsupportedOperationException carrying the method name as its message.
        throw new UnsupportedOperationException("tag_name");
    }
}
