/*
 * Extends JPasswordField so that each overridden method can be swapped at run time for a Clojure
 * function. A persistent map held in one volatile field ties method names, as plain strings, to
 * IFn values. Every method other than the three map accessors looks up its own name and, on a hit,
 * invokes the function with this followed by its arguments, boxing primitives; on a miss it runs
 * the JPasswordField version instead. The map starts out null, is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings, so until the first install
 * every call takes the superclass path. Overloads share a single key, so one function must serve
 * every arity and argument type that reaches that name, and tag_name alone has no inherited
 * fallback.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure function registered under its name in the fn map, or falls back to JPasswordField.
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
    /**
     * Name-to-function table consulted by every override; it stays null until
     * __initClojureFnMappings runs. Because the field is volatile, a map stored by one thread is
     * seen by the next lookup on any other thread without locking. Each override reads the field
     * exactly once per call, so a map stored while a call is running affects only later calls,
     * never the one already under way. The map itself is persistent and never changed in place;
     * every change comes from storing a new map object.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the initial text to JPasswordField. Any overridable method that the superclass
     * constructors call runs while the function map is still null, so such calls behave exactly as
     * in JPasswordField; a function map can take effect only after construction has finished and
     * the map has been installed.
     */
    public JPasswordField$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Document, initial text and column count go straight to the matching JPasswordField
     * constructor. Nothing here inspects them, so any check on a null document or a negative
     * column count is whatever the superclass constructor does.
     */
    public JPasswordField$Tag$fd407141(Document document, String text, int columns) {
        super(document, text, columns);
    }

    /**
     * Text plus column count, forwarded unchanged to the superclass constructor. The column count
     * is the width hint the JTextField layer uses when it works out a preferred width.
     */
    public JPasswordField$Tag$fd407141(String text, int columns) {
        super(text, columns);
    }

    /**
     * No-argument form; the implicit super() call builds the component, and as with every
     * constructor here the function map remains null until it is installed.
     */
    public JPasswordField$Tag$fd407141() {
    }

    /**
     * Column count only, forwarded to JPasswordField(int); the field starts with no text and no
     * function map.
     */
    public JPasswordField$Tag$fd407141(int columns) {
        super(columns);
    }

    /**
     * Installs the table wholesale, replacing whatever was there, including entries added earlier
     * through __updateClojureFnMappings. Clojure's init-proxy reaches the proxy through this
     * method; calling it again simply swaps in the new map for all later calls.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap fnMap) {
        // A null map is accepted here and sends every method back to its JPasswordField behaviour,
        // because RT.get on a null collection returns null, which each override treats as "no
        // function".
        this.__clojureFnMap = fnMap;
    }

    /**
     * Merges entries into the current table rather than replacing it, which is how Clojure's
     * update-proxy reaches the proxy. cons on a persistent map given another map adds each of that
     * map's entries, a repeated key taking the new function. Example: {isOpaque f, getText g} plus
     * {getText h, paint p} gives {isOpaque f, getText h, paint p}. Mapping a name to nil makes the
     * lookup yield null again, so that method returns to its superclass behaviour. The field must
     * already hold a map: with null there is no receiver for cons and a NullPointerException is
     * thrown.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap fnMap) {
        // The previous map object is left untouched, so any call that had already read it finishes
        // with the old functions.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(fnMap);
    }

    /**
     * Returns the live table rather than a copy; since persistent maps cannot be changed in place,
     * a caller holding it cannot alter this proxy through it.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Pattern for every boolean override: the found function's result is cast to Boolean and then
     * unboxed. The function must return a real java.lang.Boolean. nil fails on unboxing with a
     * NullPointerException, and any other value, even a truthy one such as the number 1, fails the
     * cast with a ClassCastException. On the mapped path the superclass is never called, so a
     * function that wants the default opacity must work it out or ask for it itself.
     */
    @Override
    public boolean isOpaque() {
        // RT.get returns null both when the whole map is null and when this name is absent, and
        // either case falls through to the superclass call below. The key is the bare method name
        // with no parameter types, which is why overloads collide on one entry.
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isOpaque();
    }

    /**
     * Pattern for every void override: the function's return value is thrown away, and
     * JPasswordField's version runs only in the else branch, never after a mapped function. The
     * call here is (f this rectangle), with the caller's Rectangle object itself, so any change
     * the function makes to it is visible to the caller.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The Keymap reaches the function as given, null included. getKeymap has its own key, so a
     * function that keeps the keymap somewhere of its own should be paired with a getKeymap entry,
     * or getKeymap keeps reporting the superclass value.
     */
    @Override
    public void setKeymap(Keymap keymap) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setKeymap");
        if (iFn != null) {
            iFn.invoke(this, keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * The primitive key code is boxed with Integer.valueOf, so keyDown(event, 10) becomes (f this
     * event 10) with a java.lang.Integer, and the reply must be a Boolean as described for
     * isOpaque. keyUp and the other mouse and focus methods of the same event style below follow
     * this shape.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, Integer.valueOf(key));
        }
        return super.keyDown(event, key);
    }

    /**
     * Array results are cast to the exact array type, so the function must return a
     * HierarchyBoundsListener[], for instance built with into-array. A Clojure vector or an
     * Object[] fails the cast with a ClassCastException, while a null result passes the cast and
     * is returned as null. The other listener getters below follow the same rule with their own
     * element type.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (iFn != null) {
            return (HierarchyBoundsListener[]) iFn.invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Booleans are handed over as the shared Boolean.TRUE or Boolean.FALSE objects, never as fresh
     * instances. The key enable also serves the no-argument enable() further down, so one function
     * sees either (f this) or (f this flag) and must accept both arities.
     */
    @Override
    public void enable(boolean enabled) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (iFn != null) {
            iFn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * When mapped, the superclass addNotify is skipped entirely, so whatever it does when the
     * component becomes displayable happens only if the function asks for it, for instance through
     * Clojure's proxy-super.
     */
    @Override
    public void addNotify() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * show() and show(boolean) share the key show; the function receives just this from this
     * overload and (this, Boolean) from the other, so it must accept both arities.
     */
    @Override
    public void show() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The Border arrives as given, null included; getBorder is a separate key, so a function that
     * stores the border itself needs a getBorder entry to report it back.
     */
    @Override
    public void setBorder(Border border) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (iFn != null) {
            iFn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Five overloads share the key repaint: this one, repaint(long, int, int, int, int),
     * repaint(Rectangle), repaint(long) and repaint(). Arity does not separate them all, because
     * repaint(Rectangle) and repaint(long) both send two values, so a two-argument branch must
     * check whether it got a Rectangle or a Long. This overload sends four Integers, for example
     * repaint(0, 0, 120, 20) becomes (f this 0 0 120 20).
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Nine overloads share firePropertyChange, and each sends three values after this, so arity
     * never tells them apart; only the boxed type of the old and new values does. This int form
     * sends Integers; the byte, char, short, long, float, double and boolean forms below send
     * Byte, Character, Short, Long, Float, Double and Boolean, and the Object form sends its
     * values unchanged. Example: firePropertyChange("columns", 5, 8) here becomes (f this
     * "columns" 5 8).
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean reply required. isPreferredSizeSet and setPreferredSize have separate keys, so
     * mapping only one of them can leave the two reporting different things.
     */
    @Override
    public boolean isPreferredSizeSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isPreferredSizeSet();
    }

    /**
     * Shares getMousePosition with the boolean overload; the function gets (f this) here and (f
     * this allowChildren) there. A null result passes the cast and is returned unchanged.
     */
    @Override
    public Point getMousePosition() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (iFn != null) {
            return (Point) iFn.invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * requestFocusInWindow() and this form share the key and both cast the reply to Boolean. The
     * temporary flag arrives as Boolean.TRUE or Boolean.FALSE, so a function sees one argument
     * from the other form and two from this one.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * Public here, so any caller can reach it. When mapped, input method events reach the function
     * instead of the superclass handler, and the text composition the superclass would perform
     * happens only if the function triggers it.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (iFn != null) {
            iFn.invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Two overloads share this key. This one sends (f this listener command keyStroke condition),
     * five values in all, with the int condition boxed; the three-parameter form further down
     * omits command and so sends four values, which lets the function tell them apart by arity.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke, int condition) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, actionListener, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(actionListener, command, keyStroke, condition);
        }
    }

    /**
     * Must return a ContainerListener[] exactly; an empty array of that type stands for "no
     * listeners". addContainerListener and removeContainerListener are independent keys, so this
     * getter does not see listeners a mapped add function keeps elsewhere.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        if (iFn != null) {
            return (ContainerListener[]) iFn.invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * Boolean reply required, and setRequestFocusEnabled is a separate key; mapping only the
     * setter leaves this getter on the superclass value.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * Each remove listener method sends the listener object as given to its own key. If the
     * matching add method is mapped and keeps listeners in its own store, the remove method has to
     * be mapped too, since the superclass remove only touches the superclass list.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean. getIgnoreRepaint is a separate key, so a function
     * that records the flag itself needs that getter mapped as well.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (iFn != null) {
            iFn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The Font arrives as given. getFont and isFontSet have their own keys, and with setFont
     * mapped the superclass never records the new font unless the function passes it on.
     */
    @Override
    public void setFont(Font font) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (iFn != null) {
            iFn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * enable is boxed as Boolean.TRUE or Boolean.FALSE before the function sees it; nothing else
     * changes on the mapped path.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (iFn != null) {
            iFn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Selection offsets are boxed in order, so select(2, 5) arrives as (f this 2 5). A mapped
     * function receives the raw values with no clamping or reordering done here.
     */
    @Override
    public void select(int selectionStart, int selectionEnd) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "select");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    /**
     * The command string, null included, goes to the function unchanged; the superclass then never
     * stores it unless the function passes it on, which matters to listeners that read the action
     * command later.
     */
    @Override
    public void setActionCommand(String command) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
        if (iFn != null) {
            iFn.invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    /**
     * Mouse listeners have their own add, remove and get keys; see the note on
     * removeHierarchyListener about keeping them consistent.
     */
    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (iFn != null) {
            iFn.invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * The start offset is boxed as an Integer, for example setSelectionStart(3) becomes (f this
     * 3). getSelectionStart and setSelectionEnd are separate keys.
     */
    @Override
    public void setSelectionStart(int selectionStart) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * Six add overloads share one key. This one sends (f this component constraints index) and
     * drops the result. add(Component) and add(PopupMenu) both send one value after this, while
     * add(Component, int), add(Component, Object) and add(String, Component) all send two.
     * add(Component, int) and add(Component, Object) look identical to the function when the
     * constraints object is an Integer, since both then send (f this component Integer). The
     * overloads that return Component cast the result, so returning the added component satisfies
     * every form.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * The deprecated hit test inside has its own key, separate from both contains overloads; x and
     * y arrive as boxed Integers and the reply must be a Boolean.
     */
    @Override
    public boolean inside(int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "inside");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.inside(x, y);
    }

    /**
     * The flag is boxed as a canonical Boolean; see isRequestFocusEnabled for the paired getter
     * key.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (iFn != null) {
            iFn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Boolean reply required; setMinimumSize is a separate key.
     */
    @Override
    public boolean isMinimumSizeSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isMinimumSizeSet();
    }

    /**
     * Public here, so any caller can reach it. When mapped, the superclass does not pass the event
     * on to hierarchy bounds listeners unless the function does so itself.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (iFn != null) {
            iFn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Shares removePropertyChangeListener with the two-parameter form further down; this one sends
     * (f this listener) and that one (f this name listener), so arity separates them.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The Highlighter arrives as given; getHighlighter has its own key and will keep returning the
     * superclass value unless it is mapped too.
     */
    @Override
    public void setHighlighter(Highlighter highlighter) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setHighlighter");
        if (iFn != null) {
            iFn.invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * setSize(Dimension) shares this key. This overload sends (f this width height) as two
     * Integers, the other sends (f this dimension), so arity separates them: setSize(200, 30)
     * arrives as (f this 200 30).
     */
    @Override
    public void setSize(int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Two createVolatileImage overloads share the key: this one sends (f this width height) and
     * the form taking ImageCapabilities sends a third value. The result is cast to VolatileImage,
     * so null is allowed and returned as is.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (iFn != null) {
            return (VolatileImage) iFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * When mapped, the superclass validation of this container is skipped; validateTree and
     * invalidate are separate keys that the superclass path may still reach.
     */
    @Override
    public void validate() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * paintAll, paint, update and the print family all have separate keys; mapping one does not
     * change the others.
     */
    @Override
    public void paintAll(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Pattern for int results: the function may return any java.lang.Number, which is narrowed
     * with intValue. A Long 3 gives 3, a Double 3.9 gives 3, and a Long outside the int range
     * keeps only its low 32 bits, so 4294967297 becomes 1. A nil result passes the cast to Number
     * and then fails with a NullPointerException on intValue.
     */
    @Override
    public int getComponentCount() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * The deprecated reshape has its own key, separate from both setBounds overloads; its four
     * ints arrive boxed in the order x, y, width, height.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The verifier arrives as given, null included; getInputVerifier is a separate key that keeps
     * the superclass value unless also mapped.
     */
    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (iFn != null) {
            iFn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The deprecated minimumSize has its own key, separate from getMinimumSize; mapping only one
     * leaves the other on the superclass path. The result is cast to Dimension, so null passes.
     */
    @Override
    public Dimension minimumSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        if (iFn != null) {
            return (Dimension) iFn.invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * Must return a KeyListener[] exactly. addKeyListener and removeKeyListener have their own
     * keys and are not linked to this getter.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        if (iFn != null) {
            return (KeyListener[]) iFn.invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * The Caret is cast from the function's result; null passes. setCaret is a separate key, so a
     * function that keeps its own caret should cover both.
     */
    @Override
    public Caret getCaret() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getCaret");
        if (iFn != null) {
            return (Caret) iFn.invoke(this);
        }
        return super.getCaret();
    }

    /**
     * Two checkImage overloads share the key: this one sends (f this image observer) and the
     * four-parameter form adds width and height. Both narrow the Number result to int.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (iFn != null) {
            return ((Number) iFn.invoke(this, image, imageObserver)).intValue();
        }
        return super.checkImage(image, imageObserver);
    }

    /**
     * The listener goes to the function as given; getInputMethodListeners and
     * removeInputMethodListener are separate keys.
     */
    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (iFn != null) {
            iFn.invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Must return a Component[] exactly; an empty Component[] is allowed, a Clojure vector is not.
     * getComponent, getComponentCount and countComponents are separate keys that are not kept in
     * step with this one.
     */
    @Override
    public Component[] getComponents() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        if (iFn != null) {
            return (Component[]) iFn.invoke(this);
        }
        return super.getComponents();
    }

    /**
     * Same shape as keyDown: the event, then the key code boxed as an Integer, and a Boolean
     * reply.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, Integer.valueOf(key));
        }
        return super.keyUp(event, key);
    }

    /**
     * Vetoable change listeners have their own add, remove and get keys; fireVetoableChange, also
     * separate, is the one that notifies them on the superclass path.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * When mapped, the superclass update is skipped; paint is a separate key.
     */
    @Override
    public void update(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The index is boxed, so setComponentZOrder(child, 0) arrives as (f this child 0);
     * getComponentZOrder is a separate key.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (iFn != null) {
            iFn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * setComponentOrientation and applyComponentOrientation have separate keys; the orientation
     * object is passed through unchanged.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (iFn != null) {
            iFn.invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as a Float; getAlignmentY narrows
     * whatever Number its own function returns back to a float.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (iFn != null) {
            iFn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * requestFocus() and requestFocus(boolean) share the key. This form sends (f this) and ignores
     * the result, while the boolean form sends (f this Boolean) and requires a Boolean back, so
     * the one-argument branch may return anything.
     */
    @Override
    public void requestFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The Cursor arrives as given, null included; getCursor and isCursorSet have their own keys.
     */
    @Override
    public void setCursor(Cursor cursor) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (iFn != null) {
            iFn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * getText() and getText(int, int) share the key; the function sees (f this) or (f this offset
     * length), so getText(0, 4) arrives as (f this 0 4). Nothing on the mapped path checks offset
     * or length against the document, so any BadLocationException there must be thrown by the
     * function itself.
     */
    @Override
    public String getText(int offset, int length) throws BadLocationException {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getText");
        if (iFn != null) {
            return (String) iFn.invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
        }
        return super.getText(offset, length);
    }

    /**
     * Four print overloads share the key. This void one sends (f this graphics) and drops the
     * result, while print(), print(MessageFormat, MessageFormat) and the six-parameter print each
     * cast the result to Boolean. A function covering the key therefore has to return a Boolean
     * for one, three and seven total arguments; only the two-argument call may return anything.
     */
    @Override
    public void print(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * The deprecated location has its own key, separate from both getLocation overloads; the
     * result is cast to Point.
     */
    @Override
    public Point location() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "location");
        if (iFn != null) {
            return (Point) iFn.invoke(this);
        }
        return super.location();
    }

    /**
     * Boolean reply required; the Component is passed as given, null included.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, component);
        }
        return super.isAncestorOf(component);
    }

    /**
     * The column count is boxed; unmapped, the JTextField setter applies, which throws
     * IllegalArgumentException for a negative count. getColumns is a separate key.
     */
    @Override
    public void setColumns(int columns) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setColumns");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    /**
     * hasFocus and isFocusOwner are separate keys; a function mapping one does not change what the
     * other reports.
     */
    @Override
    public boolean hasFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.hasFocus();
    }

    /**
     * The result is cast to Border, so null passes. See setBorder for the paired key.
     */
    @Override
    public Border getBorder() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        if (iFn != null) {
            return (Border) iFn.invoke(this);
        }
        return super.getBorder();
    }

    /**
     * The event then x and y as boxed Integers, for example (f this event 12 4); the reply must be
     * a Boolean. mouseExit, mouseDown, mouseUp, mouseMove and mouseDrag share this shape under
     * their own keys.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.mouseEnter(event, x, y);
    }

    /**
     * The component arrives as given; getNextFocusableComponent is a separate key.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (iFn != null) {
            iFn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The deprecated countComponents has its own key, distinct from getComponentCount; its Number
     * result is narrowed with intValue.
     */
    @Override
    public int countComponents() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * Declares IOException; on the mapped path only the function can raise it. The Writer is
     * handed over as is, and nothing here flushes or closes it.
     */
    @Override
    public void write(Writer writer) throws IOException {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "write");
        if (iFn != null) {
            iFn.invoke(this, writer);
        } else {
            super.write(writer);
        }
    }

    /**
     * Six parameters arrive boxed after the image, for seven values in all: imageUpdate(img, 32,
     * 0, 0, 16, 16) becomes (f this img 32 0 0 16 16), each int as an Integer. The Boolean reply
     * is returned to the image producer as usual.
     */
    @Override
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * The mouse event is passed as given; a null result passes the cast to Point.
     */
    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        if (iFn != null) {
            return (Point) iFn.invoke(this, mouseEvent);
        }
        return super.getPopupLocation(mouseEvent);
    }

    @Override
    public InputVerifier getInputVerifier() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        if (iFn != null) {
            return (InputVerifier) iFn.invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * getPreferredSize and the deprecated preferredSize have separate keys; the result is cast to
     * Dimension, and layout managers calling getPreferredSize get whatever the function returns,
     * null included.
     */
    @Override
    public Dimension getPreferredSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        if (iFn != null) {
            return (Dimension) iFn.invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * The result is cast to Insets; setMargin is a separate key.
     */
    @Override
    public Insets getMargin() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        if (iFn != null) {
            return (Insets) iFn.invoke(this);
        }
        return super.getMargin();
    }

    /**
     * When unmapped, the superclass postActionEvent calls fireActionPerformed through the override
     * in this class, so a fireActionPerformed entry is still reached that way; when this key is
     * mapped, that route is skipped.
     */
    @Override
    public void postActionEvent() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "postActionEvent");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    /**
     * Public here although Container declares it protected, so any caller can reach it.
     * Container's add methods pass through addImpl on the superclass path, so this entry is
     * reached from unmapped add calls; a mapped add bypasses it unless the function calls it.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (iFn != null) {
            iFn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Must return a char[]; a String fails the cast. The array is handed to the caller as
     * returned, with no copy made here.
     */
    @Override
    public char[] getPassword() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPassword");
        if (iFn != null) {
            return (char[]) iFn.invoke(this);
        }
        return super.getPassword();
    }

    /**
     * The alignment int is boxed; unmapped, the JTextField setter applies its own validation.
     * getHorizontalAlignment is a separate key.
     */
    @Override
    public void setHorizontalAlignment(int alignment) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The KeyStroke arrives as given; both registerKeyboardAction overloads and
     * getRegisteredKeyStrokes use separate keys.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * One of five list overloads sharing the key; see list() for how they collide. This one sends
     * (f this printWriter indent) with the indent boxed.
     */
    @Override
    public void list(PrintWriter printWriter, int indent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printWriter, Integer.valueOf(indent));
        } else {
            super.list(printWriter, indent);
        }
    }

    /**
     * Numbers.num boxes the long delay, so repaint(50, 0, 0, 10, 10) reaches the function as (f
     * this 50 0 0 10 10) with a Long first and four Integers after it. It is the only repaint
     * overload that sends six values in all.
     */
    @Override
    public void repaint(long time, int x, int y, int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * Number result narrowed with intValue; setCaretPosition and moveCaretPosition are separate
     * keys.
     */
    @Override
    public int getCaretPosition() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getCaretPosition();
    }

    @Override
    public ComponentPeer getPeer() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        if (iFn != null) {
            return (ComponentPeer) iFn.invoke(this);
        }
        return super.getPeer();
    }

    /**
     * char results are cast to Character, so the function must return a Character such as \a. A
     * String, or a number such as 97, fails the cast with a ClassCastException.
     */
    @Override
    public char getFocusAccelerator() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
        if (iFn != null) {
            return ((Character) iFn.invoke(this)).charValue();
        }
        return super.getFocusAccelerator();
    }

    /**
     * When mapped, removeAll does not run the superclass removal of children, so remove(Component)
     * entries are not reached from here unless the function removes children itself.
     */
    @Override
    public void removeAll() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Caret listeners have their own add, remove and get keys; fireCaretUpdate, also separate,
     * notifies them on the superclass path.
     */
    @Override
    public void addCaretListener(CaretListener caretListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addCaretListener");
        if (iFn != null) {
            iFn.invoke(this, caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is cast to Dimension; setMaximumSize and isMaximumSizeSet are separate keys.
     */
    @Override
    public Dimension getMaximumSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        if (iFn != null) {
            return (Dimension) iFn.invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * getName and setName are separate keys; a null result passes the cast to String.
     */
    @Override
    public String getName() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getName");
        if (iFn != null) {
            return (String) iFn.invoke(this);
        }
        return super.getName();
    }

    /**
     * The Color arrives as given; getCaretColor is a separate key.
     */
    @Override
    public void setCaretColor(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setCaretColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * Byte form of firePropertyChange: old and new values are boxed with Byte.valueOf, so (byte) 1
     * and (byte) 2 arrive as two Bytes after the name.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.getScrollableTracksViewportHeight();
    }

    /**
     * The function's result is returned uncast, so any Object may come back. The declared
     * CloneNotSupportedException can arise from super.clone() on the unmapped path.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "clone");
        if (iFn != null) {
            return iFn.invoke(this);
        }
        return super.clone();
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isDoubleBuffered();
    }

    /**
     * Ancestor listeners have their own add, remove and get keys; see removeHierarchyListener for
     * keeping such sets consistent.
     */
    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (iFn != null) {
            iFn.invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    @Override
    public boolean isLightweight() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isLightweight();
    }

    /**
     * The deprecated size has its own key, separate from both getSize overloads.
     */
    @Override
    public Dimension size() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "size");
        if (iFn != null) {
            return (Dimension) iFn.invoke(this);
        }
        return super.size();
    }

    /**
     * The result is cast to TextUI, so returning a plain ComponentUI that is not a TextUI fails;
     * both setUI overloads share a key of their own.
     */
    @Override
    public TextUI getUI() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        if (iFn != null) {
            return (TextUI) iFn.invoke(this);
        }
        return super.getUI();
    }

    /**
     * Three remove overloads share the key and all send one value after this: a MenuComponent
     * here, an Integer index from remove(int) and a Component from remove(Component). The function
     * must branch on the argument's type; an Integer 0 means child index 0, not a component.
     */
    @Override
    public void remove(MenuComponent menuComponent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (iFn != null) {
            iFn.invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The deprecated event dispatcher; the Event object arrives as given and the reply must be a
     * Boolean.
     */
    @Override
    public boolean handleEvent(Event event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event);
        }
        return super.handleEvent(event);
    }

    /**
     * equals and hashCode have separate keys. Java's rule that equal objects have equal hash codes
     * holds only if both are mapped consistently, since an unmapped hashCode keeps the superclass
     * value while a mapped equals may call two instances equal.
     */
    @Override
    public boolean equals(Object other) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "equals");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, other);
        }
        return super.equals(other);
    }

    /**
     * Sends (f this visibleRect orientation direction) with the two ints boxed; the Number result
     * is narrowed with intValue, so a Long 16 gives 16.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        if (iFn != null) {
            return ((Number) iFn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        }
        return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * See addActionListener for the three action listener keys and how they relate.
     */
    @Override
    public void removeActionListener(ActionListener actionListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeActionListener");
        if (iFn != null) {
            iFn.invoke(this, actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    /**
     * Public here, protected in JComponent. When mapped, super.paintComponent is skipped, so the
     * UI delegate painting that JComponent.paintComponent would start does not happen and the text
     * is not drawn unless the function draws it.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (iFn != null) {
            iFn.invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * The deprecated move has its own key, separate from both setLocation overloads; x and y
     * arrive as boxed Integers.
     */
    @Override
    public void move(int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The handler arrives as given; getTransferHandler is a separate key.
     */
    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (iFn != null) {
            iFn.invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Covered by the remove(MenuComponent) note: the index arrives as an Integer on the shared
     * remove key.
     */
    @Override
    public void remove(int index) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Char form of firePropertyChange: values are boxed with Character.valueOf, so 'a' and 'b'
     * arrive as two Characters after the name.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Number result narrowed with intValue; see setColumns for the paired key.
     */
    @Override
    public int getColumns() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getColumns");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getColumns();
    }

    /**
     * Focus listeners have their own add, remove and get keys; processFocusEvent, a separate key,
     * is what notifies them on the superclass path.
     */
    @Override
    public void addFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (iFn != null) {
            iFn.invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Must return an ActionListener[] exactly; see addActionListener for the related keys.
     */
    @Override
    public ActionListener[] getActionListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getActionListeners");
        if (iFn != null) {
            return (ActionListener[]) iFn.invoke(this);
        }
        return super.getActionListeners();
    }

    /**
     * Shares addPropertyChangeListener with the one-parameter form; this one sends (f this name
     * listener), the other (f this listener).
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, propertyName, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyName, propertyChangeListener);
        }
    }

    /**
     * getComponentAt(Point) and getComponentAt(int, int) share the key; this form sends (f this
     * point) and the other (f this x y).
     */
    @Override
    public Component getComponentAt(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (iFn != null) {
            return (Component) iFn.invoke(this, point);
        }
        return super.getComponentAt(point);
    }

    /**
     * Boolean reply required; setMaximumSize is a separate key.
     */
    @Override
    public boolean isMaximumSizeSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isMaximumSizeSet();
    }

    /**
     * getLocation() and getLocation(Point) share the key, sending one or two values; the two-value
     * form passes the caller's Point for the function to fill or ignore.
     */
    @Override
    public Point getLocation() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (iFn != null) {
            return (Point) iFn.invoke(this);
        }
        return super.getLocation();
    }

    /**
     * Boolean form of requestFocus; the temporary flag arrives as a canonical Boolean and the
     * reply must be a Boolean, unlike the no-argument form.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.requestFocus(temporary);
    }

    /**
     * paintComponents has its own key, separate from paintChildren and paint.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * setBounds(Rectangle) and setBounds(int, int, int, int) share the key; this form sends (f
     * this rectangle) and the other sends four Integers, so arity separates them.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Public here. On the superclass path processEvent routes each event to processFocusEvent,
     * processMouseEvent, processKeyEvent and the other process methods, which dispatch back into
     * this class and their own entries. A mapped processEvent bypasses that routing, so those
     * entries are no longer reached through it unless the function calls them.
     */
    @Override
    public void processEvent(AWTEvent event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (iFn != null) {
            iFn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (iFn != null) {
            iFn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The DropTarget arrives as given; getDropTarget is a separate key.
     */
    @Override
    public void setDropTarget(DropTarget dropTarget) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (iFn != null) {
            iFn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    @Override
    public void restoreComposedText() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "restoreComposedText");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * getInsets() and getInsets(Insets) share the key. This form passes the caller's Insets
     * object, which the superclass fills in and returns; a function may do the same or return a
     * new object, and the result is cast to Insets.
     */
    @Override
    public Insets getInsets(Insets insets) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (iFn != null) {
            return (Insets) iFn.invoke(this, insets);
        }
        return super.getInsets(insets);
    }

    /**
     * The filter arrives as given, null included; getNavigationFilter is a separate key.
     */
    @Override
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (iFn != null) {
            iFn.invoke(this, navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    /**
     * The position is boxed, so setCaretPosition(4) arrives as (f this 4); no check against the
     * document length happens on the mapped path.
     */
    @Override
    public void setCaretPosition(int position) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }
    }

    /**
     * resize(int, int) and resize(Dimension) share the key, sending two Integers or one Dimension
     * after this.
     */
    @Override
    public void resize(int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    @Override
    public boolean isDisplayable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isDisplayable();
    }

    /**
     * Number result narrowed with intValue; the Point is passed as given.
     */
    @Override
    public int viewToModel(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "viewToModel");
        if (iFn != null) {
            return ((Number) iFn.invoke(this, point)).intValue();
        }
        return super.viewToModel(point);
    }

    /**
     * Number result narrowed with intValue; the KeyStroke is passed as given.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (iFn != null) {
            return ((Number) iFn.invoke(this, keyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(keyStroke);
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (iFn != null) {
            return (AncestorListener[]) iFn.invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * add(Component) form on the shared add key: sends (f this component) and casts the reply to
     * Component, the same call shape add(PopupMenu) produces.
     */
    @Override
    public Component add(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            return (Component) iFn.invoke(this, component);
        }
        return super.add(component);
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (iFn != null) {
            return (PropertyChangeListener[]) iFn.invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * The Dimension arrives as given; see isPreferredSizeSet and getPreferredSize for the related
     * keys.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (iFn != null) {
            return (JPopupMenu) iFn.invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle, transferFocusDownCycle and
     * nextFocus all have separate keys.
     */
    @Override
    public void transferFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * findComponentAt(int, int) and findComponentAt(Point) share the key; this form sends two
     * Integers, the other one Point.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (iFn != null) {
            return (Component) iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    /**
     * Public here, protected in JComponent. The caller's Graphics is passed in and the function's
     * result, cast to Graphics, is what painting then uses.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (iFn != null) {
            return (Graphics) iFn.invoke(this, graphics);
        }
        return super.getComponentGraphics(graphics);
    }

    /**
     * paintImmediately(Rectangle) and the four-int form share the key, sending one Rectangle or
     * four Integers after this.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * repaint(Rectangle) sends (f this rectangle), which has the same arity as repaint(long); see
     * the note on the first repaint overload.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The Color arrives as given; getBackground and isBackgroundSet are separate keys.
     */
    @Override
    public void setBackground(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    @Override
    public boolean isForegroundSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isForegroundSet();
    }

    /**
     * getBounds() and getBounds(Rectangle) share the key; the result is cast to Rectangle, null
     * included.
     */
    @Override
    public Rectangle getBounds() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (iFn != null) {
            return (Rectangle) iFn.invoke(this);
        }
        return super.getBounds();
    }

    /**
     * Four-int form of paintImmediately; the values arrive boxed in the order x, y, width, height.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * setUI(TextUI) and setUI(ComponentUI) share the key and both send one value after this, so
     * the function can only tell them apart by checking whether the object is a TextUI.
     */
    @Override
    public void setUI(TextUI textUI) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (iFn != null) {
            iFn.invoke(this, textUI);
        } else {
            super.setUI(textUI);
        }
    }

    @Override
    public void setDisabledTextColor(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * The Number result is narrowed with intValue, so a Long hash of 4294967298 becomes 2. See
     * equals for keeping the two consistent.
     */
    @Override
    public int hashCode() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * Object form of firePropertyChange: values pass through unboxed and may be null. A caller
     * passing Integer objects lands here rather than in the int form, yet the function sees
     * exactly the same call, for example (f this "columns" 5 8) in both cases.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Four parameters after this, with condition boxed as an Integer and pressed as a canonical
     * Boolean; the reply must be a Boolean.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    @Override
    public Color getCaretColor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getCaretColor");
        if (iFn != null) {
            return (Color) iFn.invoke(this);
        }
        return super.getCaretColor();
    }

    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (iFn != null) {
            iFn.invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * No-argument form of requestFocusInWindow; it also requires a Boolean reply, so the shared
     * function must return a Boolean for both arities.
     */
    @Override
    public boolean requestFocusInWindow() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.requestFocusInWindow();
    }

    /**
     * Public here. When mapped, caret listeners are not notified unless the function does it,
     * since the superclass notification is skipped.
     */
    @Override
    public void fireCaretUpdate(CaretEvent caretEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (iFn != null) {
            iFn.invoke(this, caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    /**
     * The result is cast to String, null included; selection offsets come from the separate
     * getSelectionStart and getSelectionEnd keys on the superclass path.
     */
    @Override
    public String getSelectedText() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
        if (iFn != null) {
            return (String) iFn.invoke(this);
        }
        return super.getSelectedText();
    }

    /**
     * The Locale arrives as given; getLocale is a separate key.
     */
    @Override
    public void setLocale(Locale locale) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (iFn != null) {
            iFn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    @Override
    public boolean getDragEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDragEnabled");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.getDragEnabled();
    }

    /**
     * The text arrives as given, null included; getToolTipText has two overloads under its own
     * key.
     */
    @Override
    public void setToolTipText(String text) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (iFn != null) {
            iFn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The Action arrives as given. On the superclass path the field copies properties from it
     * through configurePropertiesFromAction and listens to it through
     * createActionPropertyChangeListener, both separate keys here.
     */
    @Override
    public void setAction(Action action) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setAction");
        if (iFn != null) {
            iFn.invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Number result narrowed with intValue; getHeight, getSize and getBounds are separate keys not
     * kept in step with this one.
     */
    @Override
    public int getWidth() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * The result is cast only to EventListener[], so any listener array type passes; callers
     * asking for a listener type normally expect an array of that type, for example an
     * ActionListener[] for ActionListener.class.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        if (iFn != null) {
            return (EventListener[]) iFn.invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    /**
     * The replacement text arrives as given, null included; the superclass document edit happens
     * only on the unmapped path.
     */
    @Override
    public void replaceSelection(String content) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "replaceSelection");
        if (iFn != null) {
            iFn.invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    @Override
    public boolean isFocusable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isFocusable();
    }

    /**
     * Five list overloads share the key: list(), list(PrintStream), list(PrintWriter),
     * list(PrintStream, int) and list(PrintWriter, int). The function therefore sees one, two or
     * three values and, for two or three, must check whether the stream is a PrintStream or a
     * PrintWriter.
     */
    @Override
    public void list() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Four-parameter form of prepareImage, sending (f this image width height observer) with the
     * sizes boxed; the two-parameter form shares the key.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver);
        }
        return super.prepareImage(image, width, height, imageObserver);
    }

    /**
     * addActionListener, removeActionListener and getActionListeners are independent keys. A
     * function that keeps listeners itself must cover the other two as well, or getActionListeners
     * keeps reporting the superclass list, and an unmapped fireActionPerformed notifies only that
     * list.
     */
    @Override
    public void addActionListener(ActionListener actionListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addActionListener");
        if (iFn != null) {
            iFn.invoke(this, actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (iFn != null) {
            return (VetoableChangeListener[]) iFn.invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * With no function, the JTextComponent setter installs the new model; with one, the change
     * happens only if the function makes it, and getDocument is a separate key that keeps
     * reporting the superclass model.
     */
    @Override
    public void setDocument(Document document) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDocument");
        if (iFn != null) {
            iFn.invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * The index arrives as an Integer; the result is cast to Component, null included.
     */
    @Override
    public Component getComponent(int index) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        if (iFn != null) {
            return (Component) iFn.invoke(this, Integer.valueOf(index));
        }
        return super.getComponent(index);
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (iFn != null) {
            return (MouseWheelListener[]) iFn.invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * Boolean reply required; setEchoChar and getEchoChar are separate keys.
     */
    @Override
    public boolean echoCharIsSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "echoCharIsSet");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.echoCharIsSet();
    }

    @Override
    public boolean getAutoscrolls() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.getAutoscrolls();
    }

    @Override
    public DropTarget getDropTarget() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        if (iFn != null) {
            return (DropTarget) iFn.invoke(this);
        }
        return super.getDropTarget();
    }

    @Override
    public boolean isFontSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isFontSet();
    }

    /**
     * No-argument form on the shared getText key; the function receives only this and must return
     * a String or null.
     */
    @Override
    public String getText() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getText");
        if (iFn != null) {
            return (String) iFn.invoke(this);
        }
        return super.getText();
    }

    @Override
    public TransferHandler getTransferHandler() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        if (iFn != null) {
            return (TransferHandler) iFn.invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * No-argument print on the shared print key; the reply must be a Boolean, and PrinterException
     * is declared for the superclass path.
     */
    @Override
    public boolean print() throws PrinterException {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.print();
    }

    /**
     * Public here, protected in JTextField. When mapped, registered action listeners are not
     * notified unless the function does it.
     */
    @Override
    public void fireActionPerformed() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    /**
     * Must return an Action[] exactly.
     */
    @Override
    public Action[] getActions() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getActions");
        if (iFn != null) {
            return (Action[]) iFn.invoke(this);
        }
        return super.getActions();
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (iFn != null) {
            return (Component) iFn.invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * Number result narrowed with intValue; setSelectionStart is a separate key.
     */
    @Override
    public int getSelectionStart() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getSelectionStart();
    }

    @Override
    public Color getSelectionColor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionColor");
        if (iFn != null) {
            return (Color) iFn.invoke(this);
        }
        return super.getSelectionColor();
    }

    /**
     * Boolean form on the shared show key; the flag arrives as a canonical Boolean.
     */
    @Override
    public void show(boolean visible) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (iFn != null) {
            iFn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Boolean form on the shared getMousePosition key, sending (f this allowChildren).
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (iFn != null) {
            return (Point) iFn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (iFn != null) {
            return (Container) iFn.invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * Component listeners have their own add, remove and get keys; processComponentEvent, also
     * separate, notifies them on the superclass path.
     */
    @Override
    public void addComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (iFn != null) {
            iFn.invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Same shape as mouseEnter: event, boxed x and y, Boolean reply.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.mouseDown(event, x, y);
    }

    /**
     * Public here, protected in JTextField; the Number result is narrowed with intValue.
     */
    @Override
    public int getColumnWidth() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getColumnWidth");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getColumnWidth();
    }

    /**
     * Public here; a mapped function receives every key event that reaches this step of key
     * processing on the superclass path.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    @Override
    public boolean isManagingFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isManagingFocus();
    }

    @Override
    public JRootPane getRootPane() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        if (iFn != null) {
            return (JRootPane) iFn.invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * Public here. printComponent, printBorder and printChildren have separate keys, like their
     * paint counterparts.
     */
    @Override
    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The position is boxed; moveCaretPosition and setCaretPosition are separate keys.
     */
    @Override
    public void moveCaretPosition(int position) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    /**
     * The option flags are boxed as an Integer; getDebugGraphicsOptions is a separate key.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * When mapped, no selection is made unless the function makes it; select and the selection
     * setters are separate keys.
     */
    @Override
    public void selectAll() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "selectAll");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    @Override
    public boolean isBackgroundSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isBackgroundSet();
    }

    /**
     * One-parameter form on the shared getPropertyChangeListeners key, sending (f this name); it
     * must return a PropertyChangeListener[] like the no-argument form.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (iFn != null) {
            return (PropertyChangeListener[]) iFn.invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The deprecated hide has its own key, separate from setVisible and both show overloads.
     */
    @Override
    public void hide() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Two-int form on the shared getComponentAt key, sending x and y as Integers.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (iFn != null) {
            return (Component) iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    /**
     * When mapped, the registered keyboard actions are left in place unless the function clears
     * them.
     */
    @Override
    public void resetKeyboardActions() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The accelerator char is boxed with Character.valueOf, so 'p' arrives as the Character \p;
     * getFocusAccelerator expects a Character back from its own function.
     */
    @Override
    public void setFocusAccelerator(char accelerator) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (iFn != null) {
            iFn.invoke(this, Character.valueOf(accelerator));
        } else {
            super.setFocusAccelerator(accelerator);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getHorizontalAlignment() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getHorizontalAlignment();
    }

    @Override
    public Color getDisabledTextColor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");
        if (iFn != null) {
            return (Color) iFn.invoke(this);
        }
        return super.getDisabledTextColor();
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants, for example Component$BaselineResizeBehavior/CONSTANT_ASCENT; a
     * keyword or string fails the cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (iFn != null) {
            return (Component.BaselineResizeBehavior) iFn.invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * The result is cast to String; it is the key the look and feel uses to pick the UI delegate
     * on the superclass path of updateUI.
     */
    @Override
    public String getUIClassID() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        if (iFn != null) {
            return (String) iFn.invoke(this);
        }
        return super.getUIClassID();
    }

    @Override
    public boolean isFocusOwner() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isFocusOwner();
    }

    /**
     * No-argument form on the shared isFocusCycleRoot key; the Container form sends a second
     * value, and both need a Boolean back.
     */
    @Override
    public boolean isFocusCycleRoot() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isFocusCycleRoot();
    }

    /**
     * The Font is passed as given and the result cast to FontMetrics.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        if (iFn != null) {
            return (FontMetrics) iFn.invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * setLocation(int, int) and setLocation(Point) share the key, sending two Integers or one
     * Point.
     */
    @Override
    public void setLocation(int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public void grabFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Boolean form of firePropertyChange: both values become canonical Boolean objects, so
     * firePropertyChange("editable", true, false) arrives as (f this "editable" true false).
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Caret arrives as given; see getCaret for the paired key.
     */
    @Override
    public void setCaret(Caret caret) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setCaret");
        if (iFn != null) {
            iFn.invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * Declares PropertyVetoException. With a function mapped, listeners added through
     * addVetoableChangeListener are notified only if the function notifies them, and a veto
     * reaches the caller only if the function throws it.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (iFn != null) {
            iFn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void removeCaretListener(CaretListener caretListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeCaretListener");
        if (iFn != null) {
            iFn.invoke(this, caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    /**
     * Public here; see printComponent for the related print keys.
     */
    @Override
    public void printChildren(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The result is cast to Graphics, null included.
     */
    @Override
    public Graphics getGraphics() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        if (iFn != null) {
            return (Graphics) iFn.invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * The deprecated action handler, sending the event and the argument object as given; a Boolean
     * reply is required.
     */
    @Override
    public boolean action(Event event, Object what) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "action");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, what);
        }
        return super.action(event, what);
    }

    /**
     * Point form on the shared findComponentAt key.
     */
    @Override
    public Component findComponentAt(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (iFn != null) {
            return (Component) iFn.invoke(this, point);
        }
        return super.findComponentAt(point);
    }

    /**
     * The deprecated locate has its own key, separate from both getComponentAt and both
     * findComponentAt overloads.
     */
    @Override
    public Component locate(int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "locate");
        if (iFn != null) {
            return (Component) iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    /**
     * The id arrives as an Integer and the reply must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, Integer.valueOf(id));
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Public here; when mapped, mouse wheel listeners are not notified unless the function does
     * it.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * The position is boxed and a Boolean reply is required; restoreComposedText has its own key.
     */
    @Override
    public boolean saveComposedText(int position) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "saveComposedText");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, Integer.valueOf(position));
        }
        return super.saveComposedText(position);
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * float results: any Number is narrowed with floatValue, so a Double 0.5 gives 0.5f and a Long
     * 1 gives 1.0f.
     */
    @Override
    public float getAlignmentX() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * Component form on the shared remove key; see remove(MenuComponent).
     */
    @Override
    public void remove(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public Color getSelectedTextColor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
        if (iFn != null) {
            return (Color) iFn.invoke(this);
        }
        return super.getSelectedTextColor();
    }

    /**
     * The result is cast to Point; on the superclass path the position is read from the screen.
     */
    @Override
    public Point getLocationOnScreen() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (iFn != null) {
            return (Point) iFn.invoke(this);
        }
        return super.getLocationOnScreen();
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (iFn != null) {
            iFn.invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The flag arrives as a canonical Boolean; isEditable is a separate key.
     */
    @Override
    public void setEditable(boolean editable) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setEditable");
        if (iFn != null) {
            iFn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    /**
     * Public here; on the superclass path processEvent reaches this override for key events, and a
     * mapped function receives each of them.
     */
    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (iFn != null) {
            iFn.invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Four-int form on the shared setBounds key: setBounds(0, 0, 100, 20) arrives as (f this 0 0
     * 100 20).
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Public here. The result is cast to AWTEvent, so a null from the function passes and is
     * returned as is.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        if (iFn != null) {
            return (AWTEvent) iFn.invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Same float narrowing as getAlignmentX; a Long 0 gives 0.0f.
     */
    @Override
    public float getAlignmentY() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * Boolean reply required.
     */
    @Override
    public boolean requestDefaultFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.requestDefaultFocus();
    }

    /**
     * The result is cast to Rectangle; computeVisibleRect is a separate key.
     */
    @Override
    public Rectangle getVisibleRect() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        if (iFn != null) {
            return (Rectangle) iFn.invoke(this);
        }
        return super.getVisibleRect();
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        if (iFn != null) {
            return (ComponentListener[]) iFn.invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * Public here; the result is cast to String and becomes part of toString on the superclass
     * path.
     */
    @Override
    public String paramString() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        if (iFn != null) {
            return (String) iFn.invoke(this);
        }
        return super.paramString();
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Like getFocusAccelerator, the function must return a Character, for example \*; a String "*"
     * fails the cast.
     */
    @Override
    public char getEchoChar() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getEchoChar");
        if (iFn != null) {
            return ((Character) iFn.invoke(this)).charValue();
        }
        return super.getEchoChar();
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (iFn != null) {
            return (HierarchyListener[]) iFn.invoke(this);
        }
        return super.getHierarchyListeners();
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isFocusTraversalPolicySet();
    }

    @Override
    public void printBorder(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Short form of firePropertyChange: values are boxed with Short.valueOf.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The width and height arrive boxed and the Number result is narrowed with intValue.
     */
    @Override
    public int getBaseline(int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        if (iFn != null) {
            return ((Number) iFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (iFn != null) {
            iFn.invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    @Override
    public void transferFocusUpCycle() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Same shape as mouseEnter, under the key mouseMove.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.mouseMove(event, x, y);
    }

    /**
     * Must return a KeyStroke[] exactly.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (iFn != null) {
            return (KeyStroke[]) iFn.invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * The offset is boxed as an Integer; getScrollOffset is a separate key.
     */
    @Override
    public void setScrollOffset(int scrollOffset) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setScrollOffset");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(scrollOffset));
        } else {
            super.setScrollOffset(scrollOffset);
        }
    }

    /**
     * getToolTipText() and getToolTipText(MouseEvent) share the key, sending one or two values;
     * both cast the reply to String.
     */
    @Override
    public String getToolTipText() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (iFn != null) {
            return (String) iFn.invoke(this);
        }
        return super.getToolTipText();
    }

    /**
     * PrintWriter form on the shared list key, two values in all; list(PrintStream) has the same
     * arity.
     */
    @Override
    public void list(PrintWriter printWriter) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * ComponentUI form on the shared setUI key; see setUI(TextUI) for telling the two apart.
     */
    @Override
    public void setUI(ComponentUI componentUI) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (iFn != null) {
            iFn.invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getNavigationFilter");
        if (iFn != null) {
            return (NavigationFilter) iFn.invoke(this);
        }
        return super.getNavigationFilter();
    }

    /**
     * PrintStream form with indent, three values in all, the same arity as list(PrintWriter, int).
     */
    @Override
    public void list(PrintStream printStream, int indent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printStream, Integer.valueOf(indent));
        } else {
            super.list(printStream, indent);
        }
    }

    /**
     * Boolean reply required; isVisible and isDisplayable are separate keys.
     */
    @Override
    public boolean isShowing() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isShowing();
    }

    /**
     * Three-parameter form on the shared registerKeyboardAction key, sending (f this listener
     * keyStroke condition).
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke(this, actionListener, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, condition);
        }
    }

    /**
     * The name arrives as given; see getName for the paired key.
     */
    @Override
    public void setName(String name) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (iFn != null) {
            iFn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Constraints form on the shared add key; see the first add overload for when it looks the
     * same as add(Component, int).
     */
    @Override
    public void add(Component component, Object constraints) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    @Override
    public void setForeground(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    @Override
    public void addMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (iFn != null) {
            iFn.invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Public here; when mapped, hierarchy listeners are not notified unless the function does it.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (iFn != null) {
            iFn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Boolean reply required; setEnabled, enable and disable are separate keys.
     */
    @Override
    public boolean isEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isEnabled();
    }

    /**
     * createImage(int, int) and createImage(ImageProducer) share the key, sending two Integers or
     * one producer.
     */
    @Override
    public Image createImage(int width, int height) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (iFn != null) {
            return (Image) iFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    @Override
    public InputContext getInputContext() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        if (iFn != null) {
            return (InputContext) iFn.invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * The result is cast to Font, null included.
     */
    @Override
    public Font getFont() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        if (iFn != null) {
            return (Font) iFn.invoke(this);
        }
        return super.getFont();
    }

    /**
     * Long form on the shared repaint key, sending (f this Long), which has the same arity as
     * repaint(Rectangle).
     */
    @Override
    public void repaint(long time) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    @Override
    public void setSelectionColor(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * Point form on the shared getLocation key.
     */
    @Override
    public Point getLocation(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (iFn != null) {
            return (Point) iFn.invoke(this, point);
        }
        return super.getLocation(point);
    }

    /**
     * Rectangle form on the shared getBounds key.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (iFn != null) {
            return (Rectangle) iFn.invoke(this, rectangle);
        }
        return super.getBounds(rectangle);
    }

    @Override
    public void transferFocusDownCycle() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.getFocusTraversalKeysEnabled();
    }

    @Override
    public boolean isPaintingTile() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isPaintingTile();
    }

    /**
     * The result is cast to String. toString is a plain Object method, so printing or logging the
     * component reaches this function too.
     */
    @Override
    public String toString() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "toString");
        if (iFn != null) {
            return (String) iFn.invoke(this);
        }
        return super.toString();
    }

    /**
     * Long form of firePropertyChange: Numbers.num boxes the values, so 7L and 9L arrive as two
     * Longs after the name.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The position is boxed and the result cast to Rectangle; BadLocationException is declared for
     * the superclass path.
     */
    @Override
    public Rectangle modelToView(int position) throws BadLocationException {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "modelToView");
        if (iFn != null) {
            return (Rectangle) iFn.invoke(this, Integer.valueOf(position));
        }
        return super.modelToView(position);
    }

    /**
     * The result is cast to JToolTip.
     */
    @Override
    public JToolTip createToolTip() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        if (iFn != null) {
            return (JToolTip) iFn.invoke(this);
        }
        return super.createToolTip();
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.getScrollableTracksViewportWidth();
    }

    /**
     * Number result narrowed with intValue; getX is a separate key.
     */
    @Override
    public int getY() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getY");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * The flag arrives as a canonical Boolean; see isEnabled.
     */
    @Override
    public void setEnabled(boolean enabled) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (iFn != null) {
            iFn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getComponentZOrder(Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (iFn != null) {
            return ((Number) iFn.invoke(this, component)).intValue();
        }
        return super.getComponentZOrder(component);
    }

    /**
     * The Dimension arrives as given; see isMinimumSizeSet.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu popupMenu) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (iFn != null) {
            iFn.invoke(this, popupMenu);
        } else {
            super.setComponentPopupMenu(popupMenu);
        }
    }

    /**
     * Public here; when mapped, focus listeners are not notified unless the function does it.
     */
    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (iFn != null) {
            iFn.invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * The deprecated focus handler, sending the event and argument object; a Boolean reply is
     * required. lostFocus shares the shape.
     */
    @Override
    public boolean gotFocus(Event event, Object what) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, what);
        }
        return super.gotFocus(event, what);
    }

    /**
     * The deprecated insets has its own key, separate from both getInsets overloads.
     */
    @Override
    public Insets insets() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "insets");
        if (iFn != null) {
            return (Insets) iFn.invoke(this);
        }
        return super.insets();
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (iFn != null) {
            return (Container) iFn.invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    @Override
    public ColorModel getColorModel() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        if (iFn != null) {
            return (ColorModel) iFn.invoke(this);
        }
        return super.getColorModel();
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The deprecated Event arrives as given; nothing is returned.
     */
    @Override
    public void deliverEvent(Event event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (iFn != null) {
            iFn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The end offset is boxed; see setSelectionStart.
     */
    @Override
    public void setSelectionEnd(int selectionEnd) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    @Override
    public boolean isEditable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isEditable");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isEditable();
    }

    /**
     * The deprecated preferredSize has its own key, separate from getPreferredSize.
     */
    @Override
    public Dimension preferredSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        if (iFn != null) {
            return (Dimension) iFn.invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * Point form on the shared setLocation key.
     */
    @Override
    public void setLocation(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (iFn != null) {
            iFn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public void invalidate() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The caller's Rectangle is passed in to be filled; the function must write into it, since
     * nothing is returned.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (iFn != null) {
            iFn.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * The result is cast to Action; see setAction.
     */
    @Override
    public Action getAction() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAction");
        if (iFn != null) {
            return (Action) iFn.invoke(this);
        }
        return super.getAction();
    }

    /**
     * Public here, protected in JTextField; the Action arrives as given.
     */
    @Override
    public void configurePropertiesFromAction(Action action) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (iFn != null) {
            iFn.invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Public here, protected in JTextField; the result is cast to PropertyChangeListener.
     */
    @Override
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        if (iFn != null) {
            return (PropertyChangeListener) iFn.invoke(this, action);
        }
        return super.createActionPropertyChangeListener(action);
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (iFn != null) {
            return (InputMethodRequests) iFn.invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * Index form on the shared add key, sending (f this component index) and casting the reply to
     * Component.
     */
    @Override
    public Component add(Component component, int index) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            return (Component) iFn.invoke(this, component, Integer.valueOf(index));
        }
        return super.add(component, index);
    }

    @Override
    public void printAll(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (iFn != null) {
            iFn.invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    @Override
    public boolean isPaintingOrigin() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isPaintingOrigin();
    }

    /**
     * Four-parameter checkImage, sending (f this image width height observer) with the sizes
     * boxed.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (iFn != null) {
            return ((Number) iFn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue();
        }
        return super.checkImage(image, width, height, imageObserver);
    }

    /**
     * Same shape as mouseEnter, under the key mouseDrag.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.mouseDrag(event, x, y);
    }

    @Override
    public boolean isFocusTraversable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isFocusTraversable();
    }

    /**
     * The deprecated postEvent; a Boolean reply is required.
     */
    @Override
    public boolean postEvent(Event event) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event);
        }
        return super.postEvent(event);
    }

    /**
     * The deprecated layout has its own key, separate from doLayout.
     */
    @Override
    public void layout() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Dimension form on the shared getSize key, passing the caller's Dimension to be filled or
     * replaced.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (iFn != null) {
            return (Dimension) iFn.invoke(this, dimension);
        }
        return super.getSize(dimension);
    }

    @Override
    public void printComponents(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * When mapped, no revalidation is requested unless the function requests it.
     */
    @Override
    public void revalidate() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The deprecated bounds has its own key, separate from both getBounds overloads.
     */
    @Override
    public Rectangle bounds() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        if (iFn != null) {
            return (Rectangle) iFn.invoke(this);
        }
        return super.bounds();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (iFn != null) {
            iFn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The result is cast to Container, null included; getTopLevelAncestor and getRootPane are
     * separate keys.
     */
    @Override
    public Container getParent() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        if (iFn != null) {
            return (Container) iFn.invoke(this);
        }
        return super.getParent();
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (iFn != null) {
            iFn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Container form on the shared isFocusCycleRoot key.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, container);
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * Public here; see validate.
     */
    @Override
    public void validateTree() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Public here, protected in JTextField. Any call made from a superclass constructor happens
     * while the map is still null and so uses the JTextField version.
     */
    @Override
    public Document createDefaultModel() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createDefaultModel");
        if (iFn != null) {
            return (Document) iFn.invoke(this);
        }
        return super.createDefaultModel();
    }

    /**
     * No-argument form on the shared enable key.
     */
    @Override
    public void enable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * contains(Point) and contains(int, int) share the key, sending one Point or two Integers;
     * both need a Boolean back.
     */
    @Override
    public boolean contains(Point point) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, point);
        }
        return super.contains(point);
    }

    @Override
    public Cursor getCursor() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        if (iFn != null) {
            return (Cursor) iFn.invoke(this);
        }
        return super.getCursor();
    }

    /**
     * MouseEvent form on the shared getToolTipText key.
     */
    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (iFn != null) {
            return (String) iFn.invoke(this, mouseEvent);
        }
        return super.getToolTipText(mouseEvent);
    }

    @Override
    public Color getForeground() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        if (iFn != null) {
            return (Color) iFn.invoke(this);
        }
        return super.getForeground();
    }

    @Override
    public Toolkit getToolkit() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        if (iFn != null) {
            return (Toolkit) iFn.invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * The six-parameter print: showPrintDialog and interactive become canonical Booleans, so the
     * function sees seven values and must return a Boolean; PrinterException is declared.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService printService, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, printService, attributes, interactive ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.print(headerFormat, footerFormat, showPrintDialog, printService, attributes, interactive);
    }

    /**
     * No-argument form on the shared getSize key.
     */
    @Override
    public Dimension getSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (iFn != null) {
            return (Dimension) iFn.invoke(this);
        }
        return super.getSize();
    }

    /**
     * The two formats arrive as given and the result is cast to Printable.
     */
    @Override
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
        if (iFn != null) {
            return (Printable) iFn.invoke(this, headerFormat, footerFormat);
        }
        return super.getPrintable(headerFormat, footerFormat);
    }

    @Override
    public void removeKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (iFn != null) {
            iFn.invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    @Override
    public CaretListener[] getCaretListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
        if (iFn != null) {
            return (CaretListener[]) iFn.invoke(this);
        }
        return super.getCaretListeners();
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Two-parameter form on the shared removePropertyChangeListener key.
     */
    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, propertyName, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyName, propertyChangeListener);
        }
    }

    /**
     * Public here; when mapped, component listeners are not notified unless the function does it.
     */
    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (iFn != null) {
            iFn.invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Dimension form on the shared resize key.
     */
    @Override
    public void resize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Same shape as mouseEnter, under the key mouseUp.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.mouseUp(event, x, y);
    }

    @Override
    public Color getBackground() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        if (iFn != null) {
            return (Color) iFn.invoke(this);
        }
        return super.getBackground();
    }

    /**
     * Public here, protected in JTextField; sends (f this action propertyName).
     */
    @Override
    public void actionPropertyChanged(Action action, String propertyName) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (iFn != null) {
            iFn.invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * The result is cast to BoundedRangeModel.
     */
    @Override
    public BoundedRangeModel getHorizontalVisibility() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalVisibility");
        if (iFn != null) {
            return (BoundedRangeModel) iFn.invoke(this);
        }
        return super.getHorizontalVisibility();
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (iFn != null) {
            iFn.invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * When mapped, the superclass clipboard paste into the document is skipped; cut and copy have
     * separate keys.
     */
    @Override
    public void paste() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paste");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.paste();
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (iFn != null) {
            return (GraphicsConfiguration) iFn.invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (iFn != null) {
            iFn.invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public void transferFocusBackward() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * When mapped, no text reaches the clipboard unless the function puts it there.
     */
    @Override
    public void copy() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "copy");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * PrintStream form on the shared list key, two values in all.
     */
    @Override
    public void list(PrintStream printStream) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (iFn != null) {
            iFn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Double form of firePropertyChange: values are boxed with Double.valueOf.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (iFn != null) {
            return (MouseMotionListener[]) iFn.invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Public here; when mapped, mouse listeners are not notified unless the function does it.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * When mapped, child layout is skipped unless the function performs it.
     */
    @Override
    public void doLayout() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Public here; see paint for how the superclass path reaches it.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The result is cast to Dimension; see minimumSize for the deprecated key.
     */
    @Override
    public Dimension getMinimumSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        if (iFn != null) {
            return (Dimension) iFn.invoke(this);
        }
        return super.getMinimumSize();
    }

    @Override
    public int getDebugGraphicsOptions() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * Two-int form on the shared contains key.
     */
    @Override
    public boolean contains(int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.contains(x, y);
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        if (iFn != null) {
            return (MouseListener[]) iFn.invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * The result is cast to ActionListener, null included.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (iFn != null) {
            return (ActionListener) iFn.invoke(this, keyStroke);
        }
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The float is boxed with Float.valueOf; see getAlignmentX.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (iFn != null) {
            iFn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    @Override
    public void setSelectedTextColor(Color color) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (iFn != null) {
            iFn.invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * The flag arrives as a canonical Boolean; isVisible is a separate key.
     */
    @Override
    public void setVisible(boolean visible) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (iFn != null) {
            iFn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Public here; see paint.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Same shape as mouseEnter, under the key mouseExit.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.mouseExit(event, x, y);
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.getIgnoreRepaint();
    }

    /**
     * The result is cast to Locale.
     */
    @Override
    public Locale getLocale() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        if (iFn != null) {
            return (Locale) iFn.invoke(this);
        }
        return super.getLocale();
    }

    /**
     * No-argument form on the shared repaint key, sending just this.
     */
    @Override
    public void repaint() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Number result narrowed with intValue; see setSelectionEnd.
     */
    @Override
    public int getSelectionEnd() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionEnd");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getSelectionEnd();
    }

    /**
     * Sends (f this reader description); IOException is declared, and the Reader is passed as is.
     */
    @Override
    public void read(Reader reader, Object description) throws IOException {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "read");
        if (iFn != null) {
            iFn.invoke(this, reader, description);
        } else {
            super.read(reader, description);
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (iFn != null) {
            iFn.invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Two-format form on the shared print key; the reply must be a Boolean.
     */
    @Override
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, headerFormat, footerFormat);
        }
        return super.print(headerFormat, footerFormat);
    }

    /**
     * When mapped, the superclass teardown on removal from a displayable hierarchy is skipped
     * unless the function performs it.
     */
    @Override
    public void removeNotify() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Key listeners have their own add, remove and get keys; processKeyEvent, also separate,
     * notifies them on the superclass path.
     */
    @Override
    public void addKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (iFn != null) {
            iFn.invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    @Override
    public void setFocusable(boolean focusable) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (iFn != null) {
            iFn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The Insets arrive as given; see getMargin.
     */
    @Override
    public void setMargin(Insets insets) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
        if (iFn != null) {
            iFn.invoke(this, insets);
        } else {
            super.setMargin(insets);
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        if (iFn != null) {
            return (FocusListener[]) iFn.invoke(this);
        }
        return super.getFocusListeners();
    }

    @Override
    public void removeFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (iFn != null) {
            iFn.invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * The result is cast to Keymap; see setKeymap.
     */
    @Override
    public Keymap getKeymap() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
        if (iFn != null) {
            return (Keymap) iFn.invoke(this);
        }
        return super.getKeymap();
    }

    /**
     * Sends (f this visibleRect orientation direction) and narrows the Number result with
     * intValue.
     */
    @Override
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        if (iFn != null) {
            return ((Number) iFn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        }
        return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * The id is boxed and the result cast to raw java.util.Set. A Clojure set such as #{ks}
     * implements java.util.Set and passes the cast; a vector does not.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (iFn != null) {
            return (Set) iFn.invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * The result is cast to Document; see setDocument.
     */
    @Override
    public Document getDocument() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getDocument");
        if (iFn != null) {
            return (Document) iFn.invoke(this);
        }
        return super.getDocument();
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (iFn != null) {
            return (FocusTraversalPolicy) iFn.invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    @Override
    public void setDragEnabled(boolean dragEnabled) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDragEnabled");
        if (iFn != null) {
            iFn.invoke(this, dragEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(dragEnabled);
        }
    }

    /**
     * The LayoutManager arrives as given; getLayout is a separate key.
     */
    @Override
    public void setLayout(LayoutManager layoutManager) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (iFn != null) {
            iFn.invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Name-and-component form on the shared add key, sending (f this name component) and casting
     * the reply to Component.
     */
    @Override
    public Component add(String name, Component component) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            return (Component) iFn.invoke(this, name, component);
        }
        return super.add(name, component);
    }

    /**
     * Three-parameter form on the shared createVolatileImage key; AWTException is declared.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) throws AWTException {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (iFn != null) {
            return (VolatileImage) iFn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), imageCapabilities);
        }
        return super.createVolatileImage(width, height, imageCapabilities);
    }

    /**
     * Number result narrowed with intValue; see getWidth.
     */
    @Override
    public int getHeight() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getHeight();
    }

    @Override
    public Highlighter getHighlighter() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getHighlighter");
        if (iFn != null) {
            return (Highlighter) iFn.invoke(this);
        }
        return super.getHighlighter();
    }

    /**
     * The deprecated disable has its own key, separate from setEnabled.
     */
    @Override
    public void disable() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The result is cast to Point, null included.
     */
    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (iFn != null) {
            return (Point) iFn.invoke(this, mouseEvent);
        }
        return super.getToolTipLocation(mouseEvent);
    }

    /**
     * The text arrives as given, null included; the superclass document update happens only on the
     * unmapped path.
     */
    @Override
    public void setText(String text) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setText");
        if (iFn != null) {
            iFn.invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (iFn != null) {
            iFn.invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * ImageProducer form on the shared createImage key.
     */
    @Override
    public Image createImage(ImageProducer imageProducer) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (iFn != null) {
            return (Image) iFn.invoke(this, imageProducer);
        }
        return super.createImage(imageProducer);
    }

    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (iFn != null) {
            iFn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Boolean reply required.
     */
    @Override
    public boolean isVisible() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isVisible();
    }

    /**
     * Public here; when mapped, mouse motion listeners are not notified unless the function does
     * it.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (iFn != null) {
            iFn.invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    @Override
    public boolean lostFocus(Event event, Object what) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, event, what);
        }
        return super.lostFocus(event, what);
    }

    /**
     * The result is cast to Dimension.
     */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        if (iFn != null) {
            return (Dimension) iFn.invoke(this);
        }
        return super.getPreferredScrollableViewportSize();
    }

    /**
     * Dimension form on the shared setSize key.
     */
    @Override
    public void setSize(Dimension dimension) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (iFn != null) {
            iFn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The echo char is boxed with Character.valueOf, so setEchoChar('*') arrives as (f this \*);
     * see echoCharIsSet and getEchoChar for the related keys.
     */
    @Override
    public void setEchoChar(char echoChar) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setEchoChar");
        if (iFn != null) {
            iFn.invoke(this, Character.valueOf(echoChar));
        } else {
            super.setEchoChar(echoChar);
        }
    }

    /**
     * The deprecated nextFocus has its own key, separate from transferFocus.
     */
    @Override
    public void nextFocus() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (iFn != null) {
            return (AccessibleContext) iFn.invoke(this);
        }
        return super.getAccessibleContext();
    }

    @Override
    public boolean getInheritsPopupMenu() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.getInheritsPopupMenu();
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (iFn != null) {
            return (ComponentOrientation) iFn.invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * The flag arrives as a canonical Boolean; see isOpaque.
     */
    @Override
    public void setOpaque(boolean opaque) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (iFn != null) {
            iFn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (iFn != null) {
            return (InputMethodListener[]) iFn.invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * Public here; when mapped, container listeners are not notified unless the function does it.
     */
    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (iFn != null) {
            iFn.invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Boolean reply required; revalidate uses it on the superclass path.
     */
    @Override
    public boolean isValidateRoot() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isValidateRoot();
    }

    /**
     * One-parameter form on the shared addPropertyChangeListener key.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * When mapped, neither the clipboard copy nor the document removal of the superclass cut
     * happens unless the function does them.
     */
    @Override
    public void cut() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "cut");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.cut();
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (iFn != null) {
            iFn.invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inheritsPopupMenu);
        }
    }

    /**
     * PopupMenu form on the shared add key; it has the same call shape as add(Component), and its
     * result is ignored.
     */
    @Override
    public void add(PopupMenu popupMenu) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * Two-parameter form on the shared prepareImage key.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this, image, imageObserver);
        }
        return super.prepareImage(image, imageObserver);
    }

    /**
     * When mapped, super.paint is skipped, and with it the calls JComponent.paint makes to
     * paintComponent, paintBorder and paintChildren, so those entries are not reached during
     * painting unless the function calls them. On the unmapped path those calls dispatch back into
     * this class and use their own entries.
     */
    @Override
    public void paint(Graphics graphics) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (iFn != null) {
            iFn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getScrollOffset() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getScrollOffset");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getScrollOffset();
    }

    /**
     * Boolean reply required.
     */
    @Override
    public boolean isValid() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isValid();
    }

    /**
     * The id is boxed and the Set passed as given.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (iFn != null) {
            iFn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    @Override
    public boolean isCursorSet() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        if (iFn != null) {
            return (Boolean) iFn.invoke(this);
        }
        return super.isCursorSet();
    }

    /**
     * Float form of firePropertyChange: values are boxed with Float.valueOf.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    @Override
    public LayoutManager getLayout() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        if (iFn != null) {
            return (LayoutManager) iFn.invoke(this);
        }
        return super.getLayout();
    }

    /**
     * When mapped, no new UI delegate is installed unless the function installs it; calls made
     * from superclass constructors still use the JPasswordField version, since the map is null
     * then.
     */
    @Override
    public void updateUI() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (iFn != null) {
            iFn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * No-argument form on the shared getInsets key.
     */
    @Override
    public Insets getInsets() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (iFn != null) {
            return (Insets) iFn.invoke(this);
        }
        return super.getInsets();
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getX() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "getX");
        if (iFn != null) {
            return ((Number) iFn.invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * Unlike the other overrides, tag_name has no inherited version to fall back on, so without an
     * entry the call throws UnsupportedOperationException whose message is the name tag_name. A
     * found function's result is returned uncast, so any Object may come back.
     */
    @Override
    public Object tag_name() {
        IFn iFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (iFn != null) {
            return iFn.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
