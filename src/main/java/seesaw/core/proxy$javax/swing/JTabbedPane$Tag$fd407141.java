/*
 * Subclasses JTabbedPane so that its public and protected methods can be replaced at run time by
 * Clojure functions looked up by method name in a persistent map, and implements the Tag interface
 * through the same map. The map starts out null. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it and __getClojureFnMappings hands it back.
 * Each override reads the volatile field afresh on every call. When an entry exists, the function
 * is invoked with the pane followed by the boxed arguments, and its result is cast or unboxed to
 * the Java return type; otherwise the call falls through to the inherited method. tag_name has no
 * inherited fallback and throws UnsupportedOperationException when it is unmapped.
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

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Overrides are declared public even where Component, Container, JComponent or JTabbedPane declare
 * them protected, for example addImpl, paintComponent, processEvent and fireStateChanged, because
 * Java lets an override widen access. Lookup uses only the method name, so overloads with the same
 * name share one function. That function must accept every arity those overloads pass and must
 * tell apart calls of equal arity by the runtime classes of the arguments.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

    /**
     * Maps method-name strings to Clojure functions. The field has no initializer, so it stays
     * null from construction until __initClojureFnMappings runs, and RT.get on a null map returns
     * null. Any override reached before then, including one called while the superclass
     * constructor runs, therefore takes the inherited path. The volatile modifier makes a newly
     * stored map visible to the event and painting threads on their next lookup without any
     * locking. Keys must be Strings: a keyword key never equals the String used in the lookups.
     */
    private volatile IPersistentMap __clojureFnMap;

    
    /**
     * Passes placement and layout policy unchanged to JTabbedPane. No function map is installed
     * here, so the pane behaves exactly like a plain JTabbedPane until a map is set.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy){
        super(tabPlacement, tabLayoutPolicy);
    }

    /**
     * Same as the two-argument constructor, except that the tab layout policy keeps the
     * JTabbedPane default.
     */
    public JTabbedPane$Tag$fd407141(int tabPlacement){
        super(tabPlacement);
    }

    /**
     * Uses the JTabbedPane defaults for both placement and layout policy, and leaves the function
     * map null like the other constructors.
     */
    public JTabbedPane$Tag$fd407141(){
        super();
    }

    /**
     * Replaces the whole map in a single volatile write, so earlier entries are dropped rather
     * than merged. Passing null is accepted: lookups then return null and the Swing overrides all
     * fall back to the inherited methods. This call must come before __updateClojureFnMappings,
     * which works on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap mapping){
        this.__clojureFnMap = mapping;
    }

    /**
     * Merges the given entries into the current map: cons on a persistent map with a map argument
     * adds each entry and replaces any key already present. For example, current {"paint" f1,
     * "getName" f2} updated with {"paint" f3} gives {"paint" f3, "getName" f2}. The current map
     * must be non-null, because calling cons on null throws NullPointerException. Reading the old
     * map and writing the merged one are two separate steps, so callers that update from several
     * threads have to order their calls to keep every entry.
     */
    public void __updateClojureFnMappings(IPersistentMap mapping){
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mapping);
    }

    /**
     * Returns the same map instance the overrides read, not a copy. Because persistent maps cannot
     * be modified in place, code holding the result cannot change dispatch; only the init and
     * update methods can.
     */
    public IPersistentMap __getClojureFnMappings(){
        return this.__clojureFnMap;
    }

    /**
     * Boolean-returning overrides cast the function result to Boolean and auto-unbox it. A
     * function returning nil therefore throws NullPointerException, and one returning a
     * non-Boolean such as 1 throws ClassCastException; only true or false work.
     */
    public boolean isOpaque(){
        Object f = RT.get(this.__clojureFnMap, "isOpaque");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isOpaque();
    }

    /**
     * Void overrides call the function with the pane first and the original arguments after it,
     * then discard whatever it returns. A mapped function replaces the inherited behavior
     * entirely; the superclass method is not also run.
     */
    public void scrollRectToVisible(Rectangle aRect){
        Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if( f != null )
            ((IFn) f).invoke(this,aRect);
        else super.scrollRectToVisible(aRect);
    }

    /**
     * The int index is boxed with Integer.valueOf, so setForegroundAt(2, red) becomes (f pane 2
     * red) with a java.lang.Integer. Any index checking JTabbedPane performs happens only on the
     * fallback path.
     */
    public void setForegroundAt(int index, Color foreground){
        Object f = RT.get(this.__clojureFnMap, "setForegroundAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index),foreground);
        else super.setForegroundAt(index,foreground);
    }

    /**
     * An old java.awt.Event handler: the key code reaches the function as a boxed Integer, and the
     * Boolean it returns is unboxed as the handled flag.
     */
    public boolean keyDown(java.awt.Event evt, int key){
        Object f = RT.get(this.__clojureFnMap, "keyDown");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(key))
            : super.keyDown(evt,key);
    }

    /**
     * Array-returning overrides cast the result to the exact array type. A function must return a
     * Java array of HierarchyBoundsListener, for instance one built with into-array. A Clojure
     * vector throws ClassCastException, while nil passes through as a null array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null)? 
            (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
            : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares the "enable" entry with enable(). This form calls the function with two arguments
     * (pane and Boolean), the other with one, so a single function serving both needs both
     * arities.
     */
    public void enable(boolean b){
        Object f = RT.get(this.__clojureFnMap, "enable");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(b));
        else super.enable(b);
    }

    /**
     * One of three overloads under "addTab". This one passes title, icon and component after the
     * pane (arity 4). addTab(title, component) passes arity 3, and addTab(title, icon, component,
     * tip) passes arity 5.
     */
    public void addTab(String title, javax.swing.Icon icon, Component component){
        Object f = RT.get(this.__clojureFnMap, "addTab");
        if( f != null )
            ((IFn) f).invoke(this,title,icon,component);
        else super.addTab(title,icon,component);
    }

    /**
     * A function mapped here runs instead of the inherited addNotify, so the setup the superclass
     * performs in that call is skipped unless the function arranges it.
     */
    public void addNotify(){
        Object f = RT.get(this.__clojureFnMap, "addNotify");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.addNotify();
    }

    /**
     * Arity-1 call under "show"; show(boolean) uses the same function with a Boolean as the second
     * argument.
     */
    public void show(){
        Object f = RT.get(this.__clojureFnMap, "show");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.show();
    }

    /**
     * The border goes to the function unchanged, null included, and any result is discarded.
     */
    public void setBorder(javax.swing.border.Border border){
        Object f = RT.get(this.__clojureFnMap, "setBorder");
        if( f != null )
            ((IFn) f).invoke(this,border);
        else super.setBorder(border);
    }

    /**
     * The "repaint" key serves five overloads of different arities: repaint() calls (f pane),
     * repaint(long) and repaint(Rectangle) both pass two arguments, this form passes five, and
     * repaint(long,int,int,int,int) passes six. For example, repaint(0, 0, 10, 10) becomes (f pane
     * 0 0 10 10) with Integer arguments.
     */
    public void repaint(int x, int y, int width, int height){
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else super.repaint(x,y,width,height);
    }

    /**
     * Nine firePropertyChange overloads share one entry, and each passes a name and two values
     * after the pane. The boxed class of the values is the only way the function can tell them
     * apart: Integer here, and Byte, Character, Short, a Number from Numbers.num for long, Float,
     * Double, Boolean, or the objects themselves in the other overloads.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * This only reports a flag. A mapped answer does not have to agree with getPreferredSize or
     * setPreferredSize, which dispatch through their own separate entries.
     */
    public boolean isPreferredSizeSet(){
        Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isPreferredSizeSet();
    }

    /**
     * Arity 1 under "getMousePosition". The allowChildren overload calls the same function with an
     * extra Boolean argument. A nil result is returned as a null Point.
     */
    public Point getMousePosition(){
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return (f != null)? 
            (Point) ((IFn) f).invoke(this)
            : super.getMousePosition();
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow(). The function sees two arguments
     * here and one there, and must return a Boolean in both cases.
     */
    public boolean requestFocusInWindow(boolean temporary){
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,Boolean.valueOf(temporary))
            : super.requestFocusInWindow(temporary);
    }

    /**
     * Once this is mapped, input method events that reach this method go only to the function.
     * Listeners added through addInputMethodListener are notified by the inherited processing, so
     * they receive nothing unless the function forwards the event.
     */
    public void processInputMethodEvent(InputMethodEvent e){
        Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processInputMethodEvent(e);
    }

    /**
     * The index is boxed as an Integer and the color is passed as given, so setBackgroundAt(0, c)
     * becomes (f pane 0 c).
     */
    public void setBackgroundAt(int index, Color background){
        Object f = RT.get(this.__clojureFnMap, "setBackgroundAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index),background);
        else super.setBackgroundAt(index,background);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. This one passes listener,
     * command, keystroke and boxed condition after the pane (arity 5), the other arity 4, so the
     * function can dispatch on argument count.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if( f != null )
            ((IFn) f).invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
    }

    public ContainerListener[] getContainerListeners(){
        Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (f != null)? 
            (ContainerListener[]) ((IFn) f).invoke(this)
            : super.getContainerListeners();
    }

    /**
     * The result is cast to Component. A function may return nil to report that the tab at that
     * index has no custom tab component.
     */
    public Component getTabComponentAt(int index){
        Object f = RT.get(this.__clojureFnMap, "getTabComponentAt");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,Integer.valueOf(index))
            : super.getTabComponentAt(index);
    }

    /**
     * String cast: a keyword or other non-String result throws ClassCastException, and nil becomes
     * null.
     */
    public String getToolTipTextAt(int index){
        Object f = RT.get(this.__clojureFnMap, "getToolTipTextAt");
        return (f != null)? 
            (String) ((IFn) f).invoke(this,Integer.valueOf(index))
            : super.getToolTipTextAt(index);
    }

    public boolean isRequestFocusEnabled(){
        Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isRequestFocusEnabled();
    }

    /**
     * If this is mapped, the listener leaves the inherited listener list only if the function
     * removes it. getHierarchyListeners dispatches separately and may still list it.
     */
    public void removeHierarchyListener(HierarchyListener l){
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.removeHierarchyListener(l);
    }

    /**
     * The flag is boxed with Boolean.valueOf, so the function receives Boolean.TRUE or
     * Boolean.FALSE rather than a fresh Boolean object.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(ignoreRepaint));
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    public void setFont(Font font){
        Object f = RT.get(this.__clojureFnMap, "setFont");
        if( f != null )
            ((IFn) f).invoke(this,font);
        else super.setFont(font);
    }

    public void enableInputMethods(boolean enable){
        Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(enable));
        else super.enableInputMethods(enable);
    }

    public void removeMouseListener(MouseListener l){
        Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.removeMouseListener(l);
    }

    /**
     * A four-argument call under "add", which six overloads share. add(Component) and
     * add(PopupMenu) pass two arguments. add(Component,Object), add(Component,int) and
     * add(String,Component) each pass three, so the function must inspect the argument types, for
     * example treating an Integer second argument as an index. This form passes four.
     */
    public void add(Component comp, Object constraints, int index){
        Object f = RT.get(this.__clojureFnMap, "add");
        if( f != null )
            ((IFn) f).invoke(this,comp,constraints,Integer.valueOf(index));
        else super.add(comp,constraints,index);
    }

    public void setDisabledIconAt(int index, javax.swing.Icon disabledIcon){
        Object f = RT.get(this.__clojureFnMap, "setDisabledIconAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index),disabledIcon);
        else super.setDisabledIconAt(index,disabledIcon);
    }

    /**
     * Old hit test: x and y arrive as Integers and the Boolean answer is unboxed. It has its own
     * "inside" entry, separate from the "contains" entry.
     */
    public boolean inside(int x, int y){
        Object f = RT.get(this.__clojureFnMap, "inside");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))
            : super.inside(x,y);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(requestFocusEnabled));
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public boolean isMinimumSizeSet(){
        Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isMinimumSizeSet();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e){
        Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processHierarchyBoundsEvent(e);
    }

    /**
     * Shares its key with the named-property form: this one calls the function with two arguments
     * (pane, listener), the other with three (pane, name, listener).
     */
    public void removePropertyChangeListener(PropertyChangeListener listener){
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if( f != null )
            ((IFn) f).invoke(this,listener);
        else super.removePropertyChangeListener(listener);
    }

    /**
     * Shares "setSize" with setSize(Dimension). This form passes two Integers (arity 3), the other
     * a single Dimension (arity 2).
     */
    public void setSize(int width, int height){
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        else super.setSize(width,height);
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload. This form calls with arity
     * 3, the other with arity 4, and both cast the result to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height){
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (f != null)? 
            (VolatileImage) ((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height))
            : super.createVolatileImage(width,height);
    }

    public void validate(){
        Object f = RT.get(this.__clojureFnMap, "validate");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.validate();
    }

    public void paintAll(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "paintAll");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.paintAll(g);
    }

    /**
     * Numeric results go through Number.intValue. A Clojure long 3 becomes 3, and a double 2.9 is
     * truncated to 2. A non-Number throws ClassCastException, and nil throws NullPointerException.
     */
    public int getComponentCount(){
        Object f = RT.get(this.__clojureFnMap, "getComponentCount");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getComponentCount();
    }

    /**
     * Old bounds setter with its own "reshape" entry. Mapping "setBounds" does not affect direct
     * calls to this method, and mapping this does not affect direct calls to setBounds.
     */
    public void reshape(int x, int y, int w, int h){
        Object f = RT.get(this.__clojureFnMap, "reshape");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
        else super.reshape(x,y,w,h);
    }

    public void setInputVerifier(InputVerifier inputVerifier){
        Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
        if( f != null )
            ((IFn) f).invoke(this,inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    /**
     * Old accessor with a separate "minimumSize" entry. A function on "getMinimumSize" is not
     * consulted when this method is called directly.
     */
    public Dimension minimumSize(){
        Object f = RT.get(this.__clojureFnMap, "minimumSize");
        return (f != null)? 
            (Dimension) ((IFn) f).invoke(this)
            : super.minimumSize();
    }

    public KeyListener[] getKeyListeners(){
        Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (f != null)? 
            (KeyListener[]) ((IFn) f).invoke(this)
            : super.getKeyListeners();
    }

    /**
     * Shares "checkImage" with the width/height overload: arity 3 here and arity 5 there. Both
     * convert the result with intValue, so the function must return a Number.
     */
    public int checkImage(Image image, ImageObserver observer){
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,image,observer)).intValue()
            : super.checkImage(image,observer);
    }

    public void addInputMethodListener(InputMethodListener l){
        Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.addInputMethodListener(l);
    }

    /**
     * The result must be a Component[] array; nil is returned as null, not as an empty array.
     */
    public Component[] getComponents(){
        Object f = RT.get(this.__clojureFnMap, "getComponents");
        return (f != null)? 
            (Component[]) ((IFn) f).invoke(this)
            : super.getComponents();
    }

    public boolean keyUp(java.awt.Event evt, int key){
        Object f = RT.get(this.__clojureFnMap, "keyUp");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(key))
            : super.keyUp(evt,key);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener){
        Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if( f != null )
            ((IFn) f).invoke(this,listener);
        else super.addVetoableChangeListener(listener);
    }

    /**
     * The result is cast to TabbedPaneUI, so a function returning a ComponentUI of another kind
     * throws ClassCastException.
     */
    public TabbedPaneUI getUI(){
        Object f = RT.get(this.__clojureFnMap, "getUI");
        return (f != null)? 
            (TabbedPaneUI) ((IFn) f).invoke(this)
            : super.getUI();
    }

    public void update(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "update");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.update(g);
    }

    public void setComponentZOrder(Component comp, int index){
        Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if( f != null )
            ((IFn) f).invoke(this,comp,Integer.valueOf(index));
        else super.setComponentZOrder(comp,index);
    }

    /**
     * Separate from "applyComponentOrientation". Mapping one leaves direct calls to the other on
     * its own path.
     */
    public void setComponentOrientation(ComponentOrientation o){
        Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if( f != null )
            ((IFn) f).invoke(this,o);
        else super.setComponentOrientation(o);
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a
     * Double.
     */
    public void setAlignmentY(float alignmentY){
        Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
        if( f != null )
            ((IFn) f).invoke(this,Float.valueOf(alignmentY));
        else super.setAlignmentY(alignmentY);
    }

    /**
     * In this void form the function's result is ignored. requestFocus(boolean) shares the key and
     * unboxes a Boolean, so one function serving both must return a Boolean from its two-argument
     * arity.
     */
    public void requestFocus(){
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.requestFocus();
    }

    public void setCursor(Cursor cursor){
        Object f = RT.get(this.__clojureFnMap, "setCursor");
        if( f != null )
            ((IFn) f).invoke(this,cursor);
        else super.setCursor(cursor);
    }

    public void print(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "print");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.print(g);
    }

    public Point location(){
        Object f = RT.get(this.__clojureFnMap, "location");
        return (f != null)? 
            (Point) ((IFn) f).invoke(this)
            : super.location();
    }

    public boolean isAncestorOf(Component c){
        Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,c)
            : super.isAncestorOf(c);
    }

    public boolean hasFocus(){
        Object f = RT.get(this.__clojureFnMap, "hasFocus");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.hasFocus();
    }

    public javax.swing.border.Border getBorder(){
        Object f = RT.get(this.__clojureFnMap, "getBorder");
        return (f != null)? 
            (javax.swing.border.Border) ((IFn) f).invoke(this)
            : super.getBorder();
    }

    public boolean mouseEnter(java.awt.Event evt, int x, int y){
        Object f = RT.get(this.__clojureFnMap, "mouseEnter");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))
            : super.mouseEnter(evt,x,y);
    }

    public void setNextFocusableComponent(Component c){
        Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if( f != null )
            ((IFn) f).invoke(this,c);
        else super.setNextFocusableComponent(c);
    }

    /**
     * The "countComponents" entry is separate from "getComponentCount". Its result is also
     * converted with intValue.
     */
    public int countComponents(){
        Object f = RT.get(this.__clojureFnMap, "countComponents");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.countComponents();
    }

    /**
     * Passes the image and five boxed ints after the pane, seven arguments in all. For example,
     * imageUpdate(img, 32, 0, 0, 16, 16) becomes (f pane img 32 0 0 16 16), and the Boolean result
     * is unboxed.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
        Object f = RT.get(this.__clojureFnMap, "imageUpdate");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h))
            : super.imageUpdate(img,infoflags,x,y,w,h);
    }

    /**
     * The MouseEvent is passed through. A nil result is returned as a null Point.
     */
    public Point getPopupLocation(MouseEvent event){
        Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (f != null)? 
            (Point) ((IFn) f).invoke(this,event)
            : super.getPopupLocation(event);
    }

    public InputVerifier getInputVerifier(){
        Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (f != null)? 
            (InputVerifier) ((IFn) f).invoke(this)
            : super.getInputVerifier();
    }

    /**
     * The Dimension the function returns is handed to callers as is. Returning nil gives them null
     * instead of a computed size.
     */
    public Dimension getPreferredSize(){
        Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (f != null)? 
            (Dimension) ((IFn) f).invoke(this)
            : super.getPreferredSize();
    }

    /**
     * Public here although Container declares it protected. The constraints object and the boxed
     * index reach the function. When this is mapped, the superclass does not insert the component
     * unless the function does it.
     */
    public void addImpl(Component comp, Object constraints, int index){
        Object f = RT.get(this.__clojureFnMap, "addImpl");
        if( f != null )
            ((IFn) f).invoke(this,comp,constraints,Integer.valueOf(index));
        else super.addImpl(comp,constraints,index);
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke){
        Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if( f != null )
            ((IFn) f).invoke(this,aKeyStroke);
        else super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * One of five overloads under "list": list() has arity 1, list(PrintWriter) and
     * list(PrintStream) arity 2, and this one and list(PrintStream,int) arity 3. Calls of equal
     * arity differ only in the stream's class.
     */
    public void list(PrintWriter out, int indent){
        Object f = RT.get(this.__clojureFnMap, "list");
        if( f != null )
            ((IFn) f).invoke(this,out,Integer.valueOf(indent));
        else super.list(out,indent);
    }

    /**
     * The long timestamp is boxed with Numbers.num and the four ints with Integer.valueOf, giving
     * six arguments including the pane.
     */
    public void repaint(long tm, int x, int y, int width, int height){
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if( f != null )
            ((IFn) f).invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else super.repaint(tm,x,y,width,height);
    }

    public ComponentPeer getPeer(){
        Object f = RT.get(this.__clojureFnMap, "getPeer");
        return (f != null)? 
            (ComponentPeer) ((IFn) f).invoke(this)
            : super.getPeer();
    }

    /**
     * A mapped function replaces the removal entirely, so children stay in place unless the
     * function removes them.
     */
    public void removeAll(){
        Object f = RT.get(this.__clojureFnMap, "removeAll");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.removeAll();
    }

    public boolean isOptimizedDrawingEnabled(){
        Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isOptimizedDrawingEnabled();
    }

    public Dimension getMaximumSize(){
        Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (f != null)? 
            (Dimension) ((IFn) f).invoke(this)
            : super.getMaximumSize();
    }

    public String getName(){
        Object f = RT.get(this.__clojureFnMap, "getName");
        return (f != null)? 
            (String) ((IFn) f).invoke(this)
            : super.getName();
    }

    /**
     * The bytes are boxed with Byte.valueOf, which tells this overload apart from the other
     * firePropertyChange forms of the same arity.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void setTabPlacement(int tabPlacement){
        Object f = RT.get(this.__clojureFnMap, "setTabPlacement");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(tabPlacement));
        else super.setTabPlacement(tabPlacement);
    }

    /**
     * The result is converted with intValue. A function returning -1 follows JTabbedPane's
     * convention for no selected tab.
     */
    public int getSelectedIndex(){
        Object f = RT.get(this.__clojureFnMap, "getSelectedIndex");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getSelectedIndex();
    }

    /**
     * The function's result is returned without a cast, so any object is allowed. The declared
     * CloneNotSupportedException can come from the fallback, or from the function if it throws
     * one.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(this.__clojureFnMap, "clone");
        return (f != null)? 
            ((IFn) f).invoke(this)
            : super.clone();
    }

    /**
     * The x and y coordinates are boxed as Integers, and the answer is converted with intValue.
     */
    public int indexAtLocation(int x, int y){
        Object f = RT.get(this.__clojureFnMap, "indexAtLocation");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).intValue()
            : super.indexAtLocation(x,y);
    }

    public boolean isDoubleBuffered(){
        Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isDoubleBuffered();
    }

    public void addAncestorListener(AncestorListener listener){
        Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
        if( f != null )
            ((IFn) f).invoke(this,listener);
        else super.addAncestorListener(listener);
    }

    public boolean isLightweight(){
        Object f = RT.get(this.__clojureFnMap, "isLightweight");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isLightweight();
    }

    public Dimension size(){
        Object f = RT.get(this.__clojureFnMap, "size");
        return (f != null)? 
            (Dimension) ((IFn) f).invoke(this)
            : super.size();
    }

    /**
     * Both the tab index and the character position are boxed as Integers, giving (f pane tabIndex
     * mnemonicIndex).
     */
    public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex){
        Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(tabIndex),Integer.valueOf(mnemonicIndex));
        else super.setDisplayedMnemonicIndexAt(tabIndex,mnemonicIndex);
    }

    /**
     * Three overloads share "remove" and all pass two arguments: a MenuComponent here, an Integer
     * from remove(int), and a Component from remove(Component). The function must dispatch on the
     * runtime class of its second argument.
     */
    public void remove(MenuComponent popup){
        Object f = RT.get(this.__clojureFnMap, "remove");
        if( f != null )
            ((IFn) f).invoke(this,popup);
        else super.remove(popup);
    }

    public void removeMouseMotionListener(MouseMotionListener l){
        Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.removeMouseMotionListener(l);
    }

    /**
     * Old dispatch entry: the java.awt.Event goes to the function, and its Boolean result is
     * unboxed as the handled flag.
     */
    public boolean handleEvent(java.awt.Event evt){
        Object f = RT.get(this.__clojureFnMap, "handleEvent");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt)
            : super.handleEvent(evt);
    }

    /**
     * Mapping this changes how hash-based collections and any identity checks through equals see
     * the pane. Because "equals" and "hashCode" are separate entries, both must be kept consistent
     * by the functions supplied.
     */
    public boolean equals(Object object){
        Object f = RT.get(this.__clojureFnMap, "equals");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,object)
            : super.equals(object);
    }

    /**
     * Converted with intValue, so the function should return a Number such as -1 for a component
     * that has no tab.
     */
    public int indexOfComponent(Component component){
        Object f = RT.get(this.__clojureFnMap, "indexOfComponent");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,component)).intValue()
            : super.indexOfComponent(component);
    }

    /**
     * Public here although protected in JComponent. The Graphics object passed in goes straight to
     * the function.
     */
    public void paintComponent(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "paintComponent");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.paintComponent(g);
    }

    public void removeComponentListener(ComponentListener l){
        Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.removeComponentListener(l);
    }

    public void move(int x, int y){
        Object f = RT.get(this.__clojureFnMap, "move");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        else super.move(x,y);
    }

    public void setTransferHandler(TransferHandler newHandler){
        Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
        if( f != null )
            ((IFn) f).invoke(this,newHandler);
        else super.setTransferHandler(newHandler);
    }

    /**
     * The index is boxed as an Integer, which is how a shared "remove" function can tell this call
     * from remove(Component) and remove(MenuComponent).
     */
    public void remove(int index){
        Object f = RT.get(this.__clojureFnMap, "remove");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index));
        else super.remove(index);
    }

    /**
     * The chars are boxed with Character.valueOf, giving the function Character values.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public boolean isEnabledAt(int index){
        Object f = RT.get(this.__clojureFnMap, "isEnabledAt");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,Integer.valueOf(index))
            : super.isEnabledAt(index);
    }

    public void addFocusListener(FocusListener l){
        Object f = RT.get(this.__clojureFnMap, "addFocusListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.addFocusListener(l);
    }

    /**
     * Three-argument call (pane, name, listener); addPropertyChangeListener(listener) uses the
     * same function with two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,listener);
        else super.addPropertyChangeListener(propertyName,listener);
    }

    /**
     * Three overloads share "getComponentAt": this one passes a Point, getComponentAt(int) passes
     * an Integer tab index, and getComponentAt(int,int) passes two Integers. The two-argument
     * calls therefore differ only by Point versus Integer.
     */
    public Component getComponentAt(Point p){
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,p)
            : super.getComponentAt(p);
    }

    public boolean isMaximumSizeSet(){
        Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isMaximumSizeSet();
    }

    /**
     * Shares "getLocation" with getLocation(Point rv). That form passes the point to fill (arity
     * 2); this one passes only the pane.
     */
    public Point getLocation(){
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        return (f != null)? 
            (Point) ((IFn) f).invoke(this)
            : super.getLocation();
    }

    /**
     * Two-argument call with a boxed flag; the function's answer is unboxed to the boolean result.
     */
    public boolean requestFocus(boolean temporary){
        Object f = RT.get(this.__clojureFnMap, "requestFocus");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,Boolean.valueOf(temporary))
            : super.requestFocus(temporary);
    }

    public void paintComponents(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "paintComponents");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.paintComponents(g);
    }

    /**
     * Shares "setBounds" with the four-int overload: arity 2 with a Rectangle here, arity 5 with
     * Integers there.
     */
    public void setBounds(Rectangle r){
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if( f != null )
            ((IFn) f).invoke(this,r);
        else super.setBounds(r);
    }

    /**
     * A function here receives AWT events before the type-specific process*Event methods. Those
     * methods are called by the inherited processEvent, so they are skipped unless the function
     * calls them.
     */
    public void processEvent(AWTEvent e){
        Object f = RT.get(this.__clojureFnMap, "processEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processEvent(e);
    }

    public void setAutoscrolls(boolean autoscrolls){
        Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(autoscrolls));
        else super.setAutoscrolls(autoscrolls);
    }

    public void setDropTarget(DropTarget dt){
        Object f = RT.get(this.__clojureFnMap, "setDropTarget");
        if( f != null )
            ((IFn) f).invoke(this,dt);
        else super.setDropTarget(dt);
    }

    /**
     * Shares "getInsets" with getInsets(). This form passes the Insets to reuse (arity 2), and the
     * result is cast to Insets.
     */
    public Insets getInsets(Insets insets){
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        return (f != null)? 
            (Insets) ((IFn) f).invoke(this,insets)
            : super.getInsets(insets);
    }

    /**
     * Shares "resize" with resize(Dimension): two Integers here (arity 3), one Dimension there
     * (arity 2).
     */
    public void resize(int width, int height){
        Object f = RT.get(this.__clojureFnMap, "resize");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
        else super.resize(width,height);
    }

    public boolean isDisplayable(){
        Object f = RT.get(this.__clojureFnMap, "isDisplayable");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isDisplayable();
    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke){
        Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,aKeyStroke)).intValue()
            : super.getConditionForKeyStroke(aKeyStroke);
    }

    public AncestorListener[] getAncestorListeners(){
        Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (f != null)? 
            (AncestorListener[]) ((IFn) f).invoke(this)
            : super.getAncestorListeners();
    }

    /**
     * The result is cast to Component, so a function serving this arity must return a Component or
     * nil; nil makes add return null.
     */
    public Component add(Component comp){
        Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,comp)
            : super.add(comp);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (f != null)? 
            (PropertyChangeListener[]) ((IFn) f).invoke(this)
            : super.getPropertyChangeListeners();
    }

    public void setPreferredSize(Dimension preferredSize){
        Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
        if( f != null )
            ((IFn) f).invoke(this,preferredSize);
        else super.setPreferredSize(preferredSize);
    }

    public JPopupMenu getComponentPopupMenu(){
        Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (f != null)? 
            (JPopupMenu) ((IFn) f).invoke(this)
            : super.getComponentPopupMenu();
    }

    public void transferFocus(){
        Object f = RT.get(this.__clojureFnMap, "transferFocus");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.transferFocus();
    }

    /**
     * Shares "findComponentAt" with the Point overload: two Integers here (arity 3), one Point
     * there (arity 2).
     */
    public Component findComponentAt(int x, int y){
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))
            : super.findComponentAt(x,y);
    }

    public Graphics getComponentGraphics(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (f != null)? 
            (Graphics) ((IFn) f).invoke(this,g)
            : super.getComponentGraphics(g);
    }

    /**
     * Shares "paintImmediately" with the four-int overload: arity 2 with a Rectangle here, arity 5
     * there.
     */
    public void paintImmediately(Rectangle r){
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if( f != null )
            ((IFn) f).invoke(this,r);
        else super.paintImmediately(r);
    }

    /**
     * Same arity as repaint(long). A shared "repaint" function sees a Rectangle here and a Number
     * there.
     */
    public void repaint(Rectangle r){
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if( f != null )
            ((IFn) f).invoke(this,r);
        else super.repaint(r);
    }

    public void setBackground(Color bg){
        Object f = RT.get(this.__clojureFnMap, "setBackground");
        if( f != null )
            ((IFn) f).invoke(this,bg);
        else super.setBackground(bg);
    }

    public boolean isForegroundSet(){
        Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isForegroundSet();
    }

    public Rectangle getBounds(){
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        return (f != null)? 
            (Rectangle) ((IFn) f).invoke(this)
            : super.getBounds();
    }

    public void paintImmediately(int x, int y, int w, int h){
        Object f = RT.get(this.__clojureFnMap, "paintImmediately");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
        else super.paintImmediately(x,y,w,h);
    }

    /**
     * Converted with intValue, so a Clojure long outside int range wraps. For example, 4294967297
     * (2^32 + 1) becomes 1.
     */
    public int hashCode(){
        Object f = RT.get(this.__clojureFnMap, "hashCode");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.hashCode();
    }

    /**
     * The values are passed as they are, so a shared function sees whatever objects the caller
     * supplied, possibly nil.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,oldValue,newValue);
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * JTabbedPane's tab-content accessor. The boxed Integer index is what separates it from
     * getComponentAt(Point) under the shared key.
     */
    public Component getComponentAt(int index){
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,Integer.valueOf(index))
            : super.getComponentAt(index);
    }

    /**
     * Passes keystroke, event, boxed condition and boxed pressed flag (five arguments with the
     * pane). The Boolean result says whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
        Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,ks,e,Integer.valueOf(condition),Boolean.valueOf(pressed))
            : super.processKeyBinding(ks,e,condition,pressed);
    }

    public void removeAncestorListener(AncestorListener listener){
        Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if( f != null )
            ((IFn) f).invoke(this,listener);
        else super.removeAncestorListener(listener);
    }

    public boolean requestFocusInWindow(){
        Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.requestFocusInWindow();
    }

    /**
     * Public here although protected in JTabbedPane. The result is cast to ChangeListener, so nil
     * yields null.
     */
    public ChangeListener createChangeListener(){
        Object f = RT.get(this.__clojureFnMap, "createChangeListener");
        return (f != null)? 
            (ChangeListener) ((IFn) f).invoke(this)
            : super.createChangeListener();
    }

    public void setLocale(Locale l){
        Object f = RT.get(this.__clojureFnMap, "setLocale");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.setLocale(l);
    }

    public void setToolTipText(String text){
        Object f = RT.get(this.__clojureFnMap, "setToolTipText");
        if( f != null )
            ((IFn) f).invoke(this,text);
        else super.setToolTipText(text);
    }

    /**
     * Converted with intValue. Other tab accessors do not consult this value, because each
     * dispatches through its own entry or the inherited code.
     */
    public int getTabCount(){
        Object f = RT.get(this.__clojureFnMap, "getTabCount");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getTabCount();
    }

    public int getWidth(){
        Object f = RT.get(this.__clojureFnMap, "getWidth");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getWidth();
    }

    /**
     * The Class argument passes unchanged. The result must be an EventListener array; any other
     * type throws ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType){
        Object f = RT.get(this.__clojureFnMap, "getListeners");
        return (f != null)? 
            (EventListener[]) ((IFn) f).invoke(this,listenerType)
            : super.getListeners(listenerType);
    }

    public boolean isFocusable(){
        Object f = RT.get(this.__clojureFnMap, "isFocusable");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isFocusable();
    }

    /**
     * Arity-1 member of the five "list" overloads; any return value is discarded.
     */
    public void list(){
        Object f = RT.get(this.__clojureFnMap, "list");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.list();
    }

    /**
     * Shares "prepareImage" with the two-argument form: arity 5 here, arity 3 there. Both unbox a
     * Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)
            : super.prepareImage(image,width,height,observer);
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (f != null)? 
            (VetoableChangeListener[]) ((IFn) f).invoke(this)
            : super.getVetoableChangeListeners();
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int n){
        Object f = RT.get(this.__clojureFnMap, "getComponent");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,Integer.valueOf(n))
            : super.getComponent(n);
    }

    public MouseWheelListener[] getMouseWheelListeners(){
        Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (f != null)? 
            (MouseWheelListener[]) ((IFn) f).invoke(this)
            : super.getMouseWheelListeners();
    }

    public boolean getAutoscrolls(){
        Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.getAutoscrolls();
    }

    public DropTarget getDropTarget(){
        Object f = RT.get(this.__clojureFnMap, "getDropTarget");
        return (f != null)? 
            (DropTarget) ((IFn) f).invoke(this)
            : super.getDropTarget();
    }

    public boolean isFontSet(){
        Object f = RT.get(this.__clojureFnMap, "isFontSet");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isFontSet();
    }

    public Color getBackgroundAt(int index){
        Object f = RT.get(this.__clojureFnMap, "getBackgroundAt");
        return (f != null)? 
            (Color) ((IFn) f).invoke(this,Integer.valueOf(index))
            : super.getBackgroundAt(index);
    }

    public SingleSelectionModel getModel(){
        Object f = RT.get(this.__clojureFnMap, "getModel");
        return (f != null)? 
            (SingleSelectionModel) ((IFn) f).invoke(this)
            : super.getModel();
    }

    public TransferHandler getTransferHandler(){
        Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (f != null)? 
            (TransferHandler) ((IFn) f).invoke(this)
            : super.getTransferHandler();
    }

    /**
     * The index is boxed as an Integer and the flag with Boolean.valueOf, so setEnabledAt(1,
     * false) becomes (f pane 1 false).
     */
    public void setEnabledAt(int index, boolean enabled){
        Object f = RT.get(this.__clojureFnMap, "setEnabledAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index),Boolean.valueOf(enabled));
        else super.setEnabledAt(index,enabled);
    }

    public String getTitleAt(int index){
        Object f = RT.get(this.__clojureFnMap, "getTitleAt");
        return (f != null)? 
            (String) ((IFn) f).invoke(this,Integer.valueOf(index))
            : super.getTitleAt(index);
    }

    public Component getNextFocusableComponent(){
        Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this)
            : super.getNextFocusableComponent();
    }

    public void setTabComponentAt(int index, Component component){
        Object f = RT.get(this.__clojureFnMap, "setTabComponentAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index),component);
        else super.setTabComponentAt(index,component);
    }

    /**
     * The component passes unchanged. Any selection change that the inherited method makes happens
     * only on the fallback path.
     */
    public void setSelectedComponent(Component c){
        Object f = RT.get(this.__clojureFnMap, "setSelectedComponent");
        if( f != null )
            ((IFn) f).invoke(this,c);
        else super.setSelectedComponent(c);
    }

    /**
     * Two-argument member of "show"; the boxed flag separates it from show().
     */
    public void show(boolean b){
        Object f = RT.get(this.__clojureFnMap, "show");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(b));
        else super.show(b);
    }

    /**
     * Two-argument member of "getMousePosition"; the function receives the allowChildren flag as a
     * Boolean.
     */
    public Point getMousePosition(boolean allowChildren){
        Object f = RT.get(this.__clojureFnMap, "getMousePosition");
        return (f != null)? 
            (Point) ((IFn) f).invoke(this,Boolean.valueOf(allowChildren))
            : super.getMousePosition(allowChildren);
    }

    public Container getFocusCycleRootAncestor(){
        Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null)? 
            (Container) ((IFn) f).invoke(this)
            : super.getFocusCycleRootAncestor();
    }

    public void addComponentListener(ComponentListener l){
        Object f = RT.get(this.__clojureFnMap, "addComponentListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.addComponentListener(l);
    }

    /**
     * Old mouse handler: the event plus x and y boxed as Integers. The function returns a Boolean
     * handled flag.
     */
    public boolean mouseDown(java.awt.Event evt, int x, int y){
        Object f = RT.get(this.__clojureFnMap, "mouseDown");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))
            : super.mouseDown(evt,x,y);
    }

    /**
     * Public here although protected in JComponent; the KeyEvent goes to the function unchanged.
     */
    public void processComponentKeyEvent(KeyEvent e){
        Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processComponentKeyEvent(e);
    }

    public boolean isManagingFocus(){
        Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isManagingFocus();
    }

    public JRootPane getRootPane(){
        Object f = RT.get(this.__clojureFnMap, "getRootPane");
        return (f != null)? 
            (JRootPane) ((IFn) f).invoke(this)
            : super.getRootPane();
    }

    public void printComponent(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "printComponent");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.printComponent(g);
    }

    public void setDebugGraphicsOptions(int debugOptions){
        Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(debugOptions));
        else super.setDebugGraphicsOptions(debugOptions);
    }

    public boolean isBackgroundSet(){
        Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isBackgroundSet();
    }

    /**
     * Two-argument member of "getPropertyChangeListeners"; the property name separates it from the
     * no-argument form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (f != null)? 
            (PropertyChangeListener[]) ((IFn) f).invoke(this,propertyName)
            : super.getPropertyChangeListeners(propertyName);
    }

    public void hide(){
        Object f = RT.get(this.__clojureFnMap, "hide");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.hide();
    }

    /**
     * Three-argument member of "getComponentAt", with x and y boxed as Integers.
     */
    public Component getComponentAt(int x, int y){
        Object f = RT.get(this.__clojureFnMap, "getComponentAt");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))
            : super.getComponentAt(x,y);
    }

    public void resetKeyboardActions(){
        Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (f != null)? 
            (Component.BaselineResizeBehavior) ((IFn) f).invoke(this)
            : super.getBaselineResizeBehavior();
    }

    public String getUIClassID(){
        Object f = RT.get(this.__clojureFnMap, "getUIClassID");
        return (f != null)? 
            (String) ((IFn) f).invoke(this)
            : super.getUIClassID();
    }

    public boolean isFocusOwner(){
        // Boolean unboxing applies here as elsewhere: the function must answer true or false.
        Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isFocusOwner();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): arity 1 here, arity 2 there.
     */
    public boolean isFocusCycleRoot(){
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isFocusCycleRoot();
    }

    public FontMetrics getFontMetrics(Font font){
        Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (f != null)? 
            (FontMetrics) ((IFn) f).invoke(this,font)
            : super.getFontMetrics(font);
    }

    /**
     * The index is boxed as an Integer and the tip is passed as given, null included.
     */
    public void setToolTipTextAt(int index, String toolTipText){
        Object f = RT.get(this.__clojureFnMap, "setToolTipTextAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index),toolTipText);
        else super.setToolTipTextAt(index,toolTipText);
    }

    public int getTabPlacement(){
        Object f = RT.get(this.__clojureFnMap, "getTabPlacement");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getTabPlacement();
    }

    public void setLocation(int x, int y){
        Object f = RT.get(this.__clojureFnMap, "setLocation");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
        else super.setLocation(x,y);
    }

    public void grabFocus(){
        Object f = RT.get(this.__clojureFnMap, "grabFocus");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.grabFocus();
    }

    /**
     * The booleans are boxed with Boolean.valueOf, so a shared firePropertyChange function
     * receives Boolean old and new values here.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * No veto check runs on this path except the one in the function. An exception the function
     * throws propagates out of this method to the caller.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)                          throws PropertyVetoException{
        Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,oldValue,newValue);
        else super.fireVetoableChange(propertyName,oldValue,newValue);
    }

    public void printChildren(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "printChildren");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.printChildren(g);
    }

    public Graphics getGraphics(){
        Object f = RT.get(this.__clojureFnMap, "getGraphics");
        return (f != null)? 
            (Graphics) ((IFn) f).invoke(this)
            : super.getGraphics();
    }

    /**
     * Old action handler: the event and the action object are passed, and the Boolean result is
     * unboxed.
     */
    public boolean action(java.awt.Event evt, Object what){
        Object f = RT.get(this.__clojureFnMap, "action");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,what)
            : super.action(evt,what);
    }

    /**
     * Two-argument member of "findComponentAt", taking a Point.
     */
    public Component findComponentAt(Point p){
        Object f = RT.get(this.__clojureFnMap, "findComponentAt");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,p)
            : super.findComponentAt(p);
    }

    /**
     * Old hit-test accessor with its own "locate" entry; x and y arrive as Integers.
     */
    public Component locate(int x, int y){
        Object f = RT.get(this.__clojureFnMap, "locate");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))
            : super.locate(x,y);
    }

    /**
     * The focus-traversal id is boxed as an Integer, and the answer is unboxed from Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id){
        Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,Integer.valueOf(id))
            : super.areFocusTraversalKeysSet(id);
    }

    public void processMouseWheelEvent(MouseWheelEvent e){
        Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processMouseWheelEvent(e);
    }

    public boolean getVerifyInputWhenFocusTarget(){
        Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Float results go through Number.floatValue. A Clojure long 1 becomes 1.0f and a double 0.5
     * becomes 0.5f; nil throws NullPointerException.
     */
    public float getAlignmentX(){
        Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).floatValue()
            : super.getAlignmentX();
    }

    /**
     * Two-argument member of "remove" with a Component. JTabbedPane's version removes the tab that
     * holds it, but only on the fallback path.
     */
    public void remove(Component component){
        Object f = RT.get(this.__clojureFnMap, "remove");
        if( f != null )
            ((IFn) f).invoke(this,component);
        else super.remove(component);
    }

    /**
     * Passes title, icon, component, tip and boxed index, six arguments including the pane.
     */
    public void insertTab(String title, javax.swing.Icon icon, Component component, String tip, int index){
        Object f = RT.get(this.__clojureFnMap, "insertTab");
        if( f != null )
            ((IFn) f).invoke(this,title,icon,component,tip,Integer.valueOf(index));
        else super.insertTab(title,icon,component,tip,index);
    }

    public Point getLocationOnScreen(){
        Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (f != null)? 
            (Point) ((IFn) f).invoke(this)
            : super.getLocationOnScreen();
    }

    public void addMouseMotionListener(MouseMotionListener l){
        Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.addMouseMotionListener(l);
    }

    public void processKeyEvent(KeyEvent e){
        Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processKeyEvent(e);
    }

    /**
     * Five-argument member of "setBounds", with the four ints boxed as Integers.
     */
    public void setBounds(int x, int y, int width, int height){
        Object f = RT.get(this.__clojureFnMap, "setBounds");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
        else super.setBounds(x,y,width,height);
    }

    /**
     * Both events pass unchanged. Returning nil gives the caller null, which AWT reads as "not
     * coalesced".
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (f != null)? 
            (AWTEvent) ((IFn) f).invoke(this,existingEvent,newEvent)
            : super.coalesceEvents(existingEvent,newEvent);
    }

    public float getAlignmentY(){
        Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).floatValue()
            : super.getAlignmentY();
    }

    public boolean requestDefaultFocus(){
        Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.requestDefaultFocus();
    }

    public Rectangle getVisibleRect(){
        Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (f != null)? 
            (Rectangle) ((IFn) f).invoke(this)
            : super.getVisibleRect();
    }

    public ComponentListener[] getComponentListeners(){
        Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (f != null)? 
            (ComponentListener[]) ((IFn) f).invoke(this)
            : super.getComponentListeners();
    }

    /**
     * Public here although protected in its superclasses. The String cast means nil yields null.
     */
    public String paramString(){
        Object f = RT.get(this.__clojureFnMap, "paramString");
        return (f != null)? 
            (String) ((IFn) f).invoke(this)
            : super.paramString();
    }

    public void addHierarchyListener(HierarchyListener l){
        Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.addHierarchyListener(l);
    }

    public HierarchyListener[] getHierarchyListeners(){
        Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (f != null)? 
            (HierarchyListener[]) ((IFn) f).invoke(this)
            : super.getHierarchyListeners();
    }

    public boolean isFocusTraversalPolicySet(){
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isFocusTraversalPolicySet();
    }

    public void printBorder(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "printBorder");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.printBorder(g);
    }

    /**
     * The shorts are boxed with Short.valueOf, giving the function Short values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Width and height are boxed as Integers, and the result is converted with intValue, so -1 can
     * report that there is no baseline.
     */
    public int getBaseline(int width, int height){
        Object f = RT.get(this.__clojureFnMap, "getBaseline");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue()
            : super.getBaseline(width,height);
    }

    /**
     * The index is boxed as an Integer, and the icon is passed as given.
     */
    public void setIconAt(int index, javax.swing.Icon icon){
        Object f = RT.get(this.__clojureFnMap, "setIconAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index),icon);
        else super.setIconAt(index,icon);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if( f != null )
            ((IFn) f).invoke(this,policy);
        else super.setFocusTraversalPolicy(policy);
    }

    public void transferFocusUpCycle(){
        Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * Old mouse-move handler, with the same argument layout as mouseDown: event, then boxed x and
     * y.
     */
    public boolean mouseMove(java.awt.Event evt, int x, int y){
        Object f = RT.get(this.__clojureFnMap, "mouseMove");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))
            : super.mouseMove(evt,x,y);
    }

    public KeyStroke[] getRegisteredKeyStrokes(){
        Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null)? 
            (KeyStroke[]) ((IFn) f).invoke(this)
            : super.getRegisteredKeyStrokes();
    }

    public String getToolTipText(){
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (f != null)? 
            (String) ((IFn) f).invoke(this)
            : super.getToolTipText();
    }

    /**
     * Two-argument member of "list" taking a PrintWriter. list(PrintStream) has the same arity, so
     * the function must check the stream type.
     */
    public void list(PrintWriter out){
        Object f = RT.get(this.__clojureFnMap, "list");
        if( f != null )
            ((IFn) f).invoke(this,out);
        else super.list(out);
    }

    /**
     * Shares "setUI" with setUI(TabbedPaneUI), and both pass two arguments. Java picks the
     * override by the static type at the call site, but the function sees the same shape of call
     * either way.
     */
    public void setUI(ComponentUI ui){
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if( f != null )
            ((IFn) f).invoke(this,ui);
        else super.setUI(ui);
    }

    /**
     * Three-argument member of "list" with a PrintStream and a boxed indentation.
     */
    public void list(PrintStream out, int indentation){
        Object f = RT.get(this.__clojureFnMap, "list");
        if( f != null )
            ((IFn) f).invoke(this,out,Integer.valueOf(indentation));
        else super.list(out,indentation);
    }

    public boolean isShowing(){
        Object f = RT.get(this.__clojureFnMap, "isShowing");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isShowing();
    }

    /**
     * Four-argument member of "registerKeyboardAction", without an action command.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
        Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if( f != null )
            ((IFn) f).invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
    }

    public void setName(String name){
        Object f = RT.get(this.__clojureFnMap, "setName");
        if( f != null )
            ((IFn) f).invoke(this,name);
        else super.setName(name);
    }

    /**
     * Three-argument member of "add" with an arbitrary constraints object. The result is discarded
     * because this overload is void.
     */
    public void add(Component comp, Object constraints){
        Object f = RT.get(this.__clojureFnMap, "add");
        if( f != null )
            ((IFn) f).invoke(this,comp,constraints);
        else super.add(comp,constraints);
    }

    public void setForeground(Color c){
        Object f = RT.get(this.__clojureFnMap, "setForeground");
        if( f != null )
            ((IFn) f).invoke(this,c);
        else super.setForeground(c);
    }

    public void addMouseListener(MouseListener l){
        Object f = RT.get(this.__clojureFnMap, "addMouseListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.addMouseListener(l);
    }

    public void processHierarchyEvent(HierarchyEvent e){
        Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processHierarchyEvent(e);
    }

    public boolean isEnabled(){
        Object f = RT.get(this.__clojureFnMap, "isEnabled");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isEnabled();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): arity 3 with Integers here, arity 2
     * there.
     */
    public Image createImage(int width, int height){
        Object f = RT.get(this.__clojureFnMap, "createImage");
        return (f != null)? 
            (Image) ((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height))
            : super.createImage(width,height);
    }

    public InputContext getInputContext(){
        Object f = RT.get(this.__clojureFnMap, "getInputContext");
        return (f != null)? 
            (InputContext) ((IFn) f).invoke(this)
            : super.getInputContext();
    }

    public Font getFont(){
        Object f = RT.get(this.__clojureFnMap, "getFont");
        return (f != null)? 
            (Font) ((IFn) f).invoke(this)
            : super.getFont();
    }

    /**
     * The timestamp is boxed with Numbers.num. A shared "repaint" function sees a Number here,
     * where repaint(Rectangle) passes a Rectangle.
     */
    public void repaint(long tm){
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if( f != null )
            ((IFn) f).invoke(this,Numbers.num(tm));
        else super.repaint(tm);
    }

    /**
     * Two-argument member of "getLocation". The Point passed in goes to the function, which
     * decides whether to fill it or return another one.
     */
    public Point getLocation(Point rv){
        Object f = RT.get(this.__clojureFnMap, "getLocation");
        return (f != null)? 
            (Point) ((IFn) f).invoke(this,rv)
            : super.getLocation(rv);
    }

    /**
     * Two-argument member of "setUI", with the same shape as the ComponentUI overload.
     */
    public void setUI(TabbedPaneUI ui){
        Object f = RT.get(this.__clojureFnMap, "setUI");
        if( f != null )
            ((IFn) f).invoke(this,ui);
        else super.setUI(ui);
    }

    /**
     * Shares "indexOfTab" with indexOfTab(Icon), both arity 2. The function tells them apart by
     * String versus Icon, and the result goes through intValue.
     */
    public int indexOfTab(String title){
        Object f = RT.get(this.__clojureFnMap, "indexOfTab");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,title)).intValue()
            : super.indexOfTab(title);
    }

    /**
     * Two-argument member of "getBounds", taking the Rectangle to reuse.
     */
    public Rectangle getBounds(Rectangle rv){
        Object f = RT.get(this.__clojureFnMap, "getBounds");
        return (f != null)? 
            (Rectangle) ((IFn) f).invoke(this,rv)
            : super.getBounds(rv);
    }

    public void transferFocusDownCycle(){
        Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.transferFocusDownCycle();
    }

    public boolean getFocusTraversalKeysEnabled(){
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.getFocusTraversalKeysEnabled();
    }

    public boolean isPaintingTile(){
        Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isPaintingTile();
    }

    /**
     * String cast on the result. A function that calls str on the pane calls toString again and so
     * comes back to this same entry.
     */
    public String toString(){
        Object f = RT.get(this.__clojureFnMap, "toString");
        return (f != null)? 
            (String) ((IFn) f).invoke(this)
            : super.toString();
    }

    /**
     * The longs are boxed with Numbers.num, so the function receives Number values for this
     * overload.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Converted with intValue, like the other int accessors.
     */
    public int getTabRunCount(){
        Object f = RT.get(this.__clojureFnMap, "getTabRunCount");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getTabRunCount();
    }

    public JToolTip createToolTip(){
        Object f = RT.get(this.__clojureFnMap, "createToolTip");
        return (f != null)? 
            (JToolTip) ((IFn) f).invoke(this)
            : super.createToolTip();
    }

    public int getY(){
        Object f = RT.get(this.__clojureFnMap, "getY");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getY();
    }

    public void setEnabled(boolean enabled){
        Object f = RT.get(this.__clojureFnMap, "setEnabled");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(enabled));
        else super.setEnabled(enabled);
    }

    /**
     * The component passes unchanged, and the result goes through intValue.
     */
    public int getComponentZOrder(Component component){
        Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,component)).intValue()
            : super.getComponentZOrder(component);
    }

    public void setMinimumSize(Dimension minimumSize){
        Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
        if( f != null )
            ((IFn) f).invoke(this,minimumSize);
        else super.setMinimumSize(minimumSize);
    }

    public void setComponentPopupMenu(JPopupMenu popup){
        Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if( f != null )
            ((IFn) f).invoke(this,popup);
        else super.setComponentPopupMenu(popup);
    }

    public void processFocusEvent(FocusEvent e){
        Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processFocusEvent(e);
    }

    /**
     * Old focus handler: event and argument object in, Boolean handled flag out.
     */
    public boolean gotFocus(java.awt.Event evt, Object what){
        Object f = RT.get(this.__clojureFnMap, "gotFocus");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,what)
            : super.gotFocus(evt,what);
    }

    /**
     * Old insets accessor with its own "insets" entry, separate from "getInsets".
     */
    public Insets insets(){
        Object f = RT.get(this.__clojureFnMap, "insets");
        return (f != null)? 
            (Insets) ((IFn) f).invoke(this)
            : super.insets();
    }

    public Container getTopLevelAncestor(){
        Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (f != null)? 
            (Container) ((IFn) f).invoke(this)
            : super.getTopLevelAncestor();
    }

    public ColorModel getColorModel(){
        Object f = RT.get(this.__clojureFnMap, "getColorModel");
        return (f != null)? 
            (ColorModel) ((IFn) f).invoke(this)
            : super.getColorModel();
    }

    public void setMaximumSize(Dimension maximumSize){
        Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
        if( f != null )
            ((IFn) f).invoke(this,maximumSize);
        else super.setMaximumSize(maximumSize);
    }

    /**
     * Old event delivery; any value the function returns is discarded.
     */
    public void deliverEvent(java.awt.Event e){
        Object f = RT.get(this.__clojureFnMap, "deliverEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.deliverEvent(e);
    }

    /**
     * Old size accessor with its own "preferredSize" entry, separate from "getPreferredSize".
     */
    public Dimension preferredSize(){
        Object f = RT.get(this.__clojureFnMap, "preferredSize");
        return (f != null)? 
            (Dimension) ((IFn) f).invoke(this)
            : super.preferredSize();
    }

    /**
     * Two-argument member of "setLocation" with a Point; setLocation(int,int) calls with arity 3.
     */
    public void setLocation(Point p){
        Object f = RT.get(this.__clojureFnMap, "setLocation");
        if( f != null )
            ((IFn) f).invoke(this,p);
        else super.setLocation(p);
    }

    public void invalidate(){
        Object f = RT.get(this.__clojureFnMap, "invalidate");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.invalidate();
    }

    /**
     * The Rectangle goes to the function unchanged and nothing is returned. A mapped function must
     * write the result into that object itself for callers to see it.
     */
    public void computeVisibleRect(Rectangle visibleRect){
        Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if( f != null )
            ((IFn) f).invoke(this,visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    public InputMethodRequests getInputMethodRequests(){
        Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (f != null)? 
            (InputMethodRequests) ((IFn) f).invoke(this)
            : super.getInputMethodRequests();
    }

    public Color getForegroundAt(int index){
        Object f = RT.get(this.__clojureFnMap, "getForegroundAt");
        return (f != null)? 
            (Color) ((IFn) f).invoke(this,Integer.valueOf(index))
            : super.getForegroundAt(index);
    }

    /**
     * Three-argument member of "add" whose second argument is a boxed Integer index. The result
     * must be a Component or nil.
     */
    public Component add(Component comp, int index){
        Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,comp,Integer.valueOf(index))
            : super.add(comp,index);
    }

    public void printAll(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "printAll");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.printAll(g);
    }

    public void addContainerListener(ContainerListener l){
        Object f = RT.get(this.__clojureFnMap, "addContainerListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.addContainerListener(l);
    }

    public boolean isPaintingOrigin(){
        Object f = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isPaintingOrigin();
    }

    public void setTitleAt(int index, String title){
        Object f = RT.get(this.__clojureFnMap, "setTitleAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index),title);
        else super.setTitleAt(index,title);
    }

    /**
     * Five-argument member of "checkImage", with width and height boxed as Integers.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer){
        Object f = RT.get(this.__clojureFnMap, "checkImage");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue()
            : super.checkImage(image,width,height,observer);
    }

    /**
     * Converted with intValue, like getTabPlacement.
     */
    public int getTabLayoutPolicy(){
        Object f = RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getTabLayoutPolicy();
    }

    /**
     * Old drag handler, with the same argument layout as mouseDown.
     */
    public boolean mouseDrag(java.awt.Event evt, int x, int y){
        Object f = RT.get(this.__clojureFnMap, "mouseDrag");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))
            : super.mouseDrag(evt,x,y);
    }

    public boolean isFocusTraversable(){
        Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isFocusTraversable();
    }

    /**
     * Old event posting: the event is passed and the Boolean result is unboxed.
     */
    public boolean postEvent(java.awt.Event e){
        Object f = RT.get(this.__clojureFnMap, "postEvent");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,e)
            : super.postEvent(e);
    }

    public void layout(){
        Object f = RT.get(this.__clojureFnMap, "layout");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.layout();
    }

    /**
     * Two-argument member of "getSize", taking the Dimension to reuse; getSize() calls with arity
     * 1.
     */
    public Dimension getSize(Dimension rv){
        Object f = RT.get(this.__clojureFnMap, "getSize");
        return (f != null)? 
            (Dimension) ((IFn) f).invoke(this,rv)
            : super.getSize(rv);
    }

    public void printComponents(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "printComponents");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.printComponents(g);
    }

    public void revalidate(){
        Object f = RT.get(this.__clojureFnMap, "revalidate");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.revalidate();
    }

    /**
     * The index is boxed as an Integer, and the component is passed as given.
     */
    public void setComponentAt(int index, Component component){
        Object f = RT.get(this.__clojureFnMap, "setComponentAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index),component);
        else super.setComponentAt(index,component);
    }

    /**
     * Old bounds accessor with its own "bounds" entry, separate from "getBounds".
     */
    public Rectangle bounds(){
        Object f = RT.get(this.__clojureFnMap, "bounds");
        return (f != null)? 
            (Rectangle) ((IFn) f).invoke(this)
            : super.bounds();
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
        Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(verifyInputWhenFocusTarget));
        else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    public Container getParent(){
        Object f = RT.get(this.__clojureFnMap, "getParent");
        return (f != null)? 
            (Container) ((IFn) f).invoke(this)
            : super.getParent();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(focusTraversalKeysEnabled));
        else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * Two-argument member of "isFocusCycleRoot", taking a Container.
     */
    public boolean isFocusCycleRoot(Container container){
        Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,container)
            : super.isFocusCycleRoot(container);
    }

    public void validateTree(){
        Object f = RT.get(this.__clojureFnMap, "validateTree");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.validateTree();
    }

    /**
     * The model passes unchanged. When this is mapped, the pane keeps its current model unless the
     * function replaces it.
     */
    public void setModel(SingleSelectionModel model){
        Object f = RT.get(this.__clojureFnMap, "setModel");
        if( f != null )
            ((IFn) f).invoke(this,model);
        else super.setModel(model);
    }

    /**
     * Arity-1 member of "enable".
     */
    public void enable(){
        Object f = RT.get(this.__clojureFnMap, "enable");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.enable();
    }

    /**
     * Shares "contains" with contains(int,int): arity 2 with a Point here, arity 3 with Integers
     * there.
     */
    public boolean contains(Point p){
        Object f = RT.get(this.__clojureFnMap, "contains");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,p)
            : super.contains(p);
    }

    /**
     * The index is boxed as an Integer. The tab is removed only if the function does it, or on the
     * fallback path.
     */
    public void removeTabAt(int index){
        Object f = RT.get(this.__clojureFnMap, "removeTabAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index));
        else super.removeTabAt(index);
    }

    public Cursor getCursor(){
        Object f = RT.get(this.__clojureFnMap, "getCursor");
        return (f != null)? 
            (Cursor) ((IFn) f).invoke(this)
            : super.getCursor();
    }

    /**
     * Two-argument member of "getToolTipText" taking the MouseEvent; getToolTipText() calls with
     * arity 1.
     */
    public String getToolTipText(MouseEvent event){
        Object f = RT.get(this.__clojureFnMap, "getToolTipText");
        return (f != null)? 
            (String) ((IFn) f).invoke(this,event)
            : super.getToolTipText(event);
    }

    public Color getForeground(){
        Object f = RT.get(this.__clojureFnMap, "getForeground");
        return (f != null)? 
            (Color) ((IFn) f).invoke(this)
            : super.getForeground();
    }

    public Toolkit getToolkit(){
        Object f = RT.get(this.__clojureFnMap, "getToolkit");
        return (f != null)? 
            (Toolkit) ((IFn) f).invoke(this)
            : super.getToolkit();
    }

    /**
     * Arity-1 member of "getSize"; the result is cast to Dimension.
     */
    public Dimension getSize(){
        Object f = RT.get(this.__clojureFnMap, "getSize");
        return (f != null)? 
            (Dimension) ((IFn) f).invoke(this)
            : super.getSize();
    }

    public void removeKeyListener(KeyListener l){
        Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.removeKeyListener(l);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener){
        Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if( f != null )
            ((IFn) f).invoke(this,listener);
        else super.removeVetoableChangeListener(listener);
    }

    /**
     * Three-argument member of "removePropertyChangeListener", taking the property name first.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
        Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,listener);
        else super.removePropertyChangeListener(propertyName,listener);
    }

    public void processComponentEvent(ComponentEvent e){
        Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processComponentEvent(e);
    }

    /**
     * Two-argument member of "resize", taking a Dimension.
     */
    public void resize(Dimension d){
        Object f = RT.get(this.__clojureFnMap, "resize");
        if( f != null )
            ((IFn) f).invoke(this,d);
        else super.resize(d);
    }

    /**
     * Old mouse-release handler, with the same argument layout as mouseDown.
     */
    public boolean mouseUp(java.awt.Event evt, int x, int y){
        Object f = RT.get(this.__clojureFnMap, "mouseUp");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))
            : super.mouseUp(evt,x,y);
    }

    public Color getBackground(){
        Object f = RT.get(this.__clojureFnMap, "getBackground");
        return (f != null)? 
            (Color) ((IFn) f).invoke(this)
            : super.getBackground();
    }

    /**
     * Public here although protected in JTabbedPane. Listeners added with addChangeListener are
     * notified by the inherited method, so a mapped function suppresses that unless it notifies
     * them itself.
     */
    public void fireStateChanged(){
        Object f = RT.get(this.__clojureFnMap, "fireStateChanged");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.fireStateChanged();
    }

    /**
     * The tab index and key code are both boxed as Integers.
     */
    public void setMnemonicAt(int tabIndex, int mnemonic){
        Object f = RT.get(this.__clojureFnMap, "setMnemonicAt");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(tabIndex),Integer.valueOf(mnemonic));
        else super.setMnemonicAt(tabIndex,mnemonic);
    }

    public void removeChangeListener(ChangeListener listener){
        Object f = RT.get(this.__clojureFnMap, "removeChangeListener");
        if( f != null )
            ((IFn) f).invoke(this,listener);
        else super.removeChangeListener(listener);
    }

    public void removeContainerListener(ContainerListener l){
        Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.removeContainerListener(l);
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
        Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (f != null)? 
            (GraphicsConfiguration) ((IFn) f).invoke(this)
            : super.getGraphicsConfiguration();
    }

    public void removeMouseWheelListener(MouseWheelListener l){
        Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.removeMouseWheelListener(l);
    }

    /**
     * The index is boxed as an Integer, and the result goes through intValue.
     */
    public int getDisplayedMnemonicIndexAt(int tabIndex){
        Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,Integer.valueOf(tabIndex))).intValue()
            : super.getDisplayedMnemonicIndexAt(tabIndex);
    }

    public void removeInputMethodListener(InputMethodListener l){
        Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.removeInputMethodListener(l);
    }

    public void transferFocusBackward(){
        Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * Two-argument member of "list" taking a PrintStream.
     */
    public void list(PrintStream out){
        Object f = RT.get(this.__clojureFnMap, "list");
        if( f != null )
            ((IFn) f).invoke(this,out);
        else super.list(out);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot){
        Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(focusCycleRoot));
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * The doubles are boxed with Double.valueOf, giving the function Double values.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public MouseMotionListener[] getMouseMotionListeners(){
        Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (f != null)? 
            (MouseMotionListener[]) ((IFn) f).invoke(this)
            : super.getMouseMotionListeners();
    }

    /**
     * Public here although protected in JComponent. MouseListeners are notified by the inherited
     * method, so they stay silent when this is mapped unless the function forwards the event.
     */
    public void processMouseEvent(MouseEvent e){
        Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processMouseEvent(e);
    }

    /**
     * Any value the function returns is discarded. Child bounds stay as they were unless the
     * function lays them out.
     */
    public void doLayout(){
        Object f = RT.get(this.__clojureFnMap, "doLayout");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.doLayout();
    }

    public void paintBorder(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "paintBorder");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.paintBorder(g);
    }

    public Dimension getMinimumSize(){
        Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (f != null)? 
            (Dimension) ((IFn) f).invoke(this)
            : super.getMinimumSize();
    }

    public int getDebugGraphicsOptions(){
        Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getDebugGraphicsOptions();
    }

    /**
     * Three-argument member of "contains", with x and y boxed as Integers.
     */
    public boolean contains(int x, int y){
        Object f = RT.get(this.__clojureFnMap, "contains");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))
            : super.contains(x,y);
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Rectangle, so nil yields null.
     */
    public Rectangle getBoundsAt(int index){
        Object f = RT.get(this.__clojureFnMap, "getBoundsAt");
        return (f != null)? 
            (Rectangle) ((IFn) f).invoke(this,Integer.valueOf(index))
            : super.getBoundsAt(index);
    }

    public MouseListener[] getMouseListeners(){
        Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (f != null)? 
            (MouseListener[]) ((IFn) f).invoke(this)
            : super.getMouseListeners();
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
        Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (f != null)? 
            (ActionListener) ((IFn) f).invoke(this,aKeyStroke)
            : super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * The float is boxed with Float.valueOf, like setAlignmentY.
     */
    public void setAlignmentX(float alignmentX){
        Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
        if( f != null )
            ((IFn) f).invoke(this,Float.valueOf(alignmentX));
        else super.setAlignmentX(alignmentX);
    }

    /**
     * The flag is boxed with Boolean.valueOf. When this is mapped, visibility changes only if the
     * function changes it.
     */
    public void setVisible(boolean b){
        Object f = RT.get(this.__clojureFnMap, "setVisible");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(b));
        else super.setVisible(b);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
        Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.removeHierarchyBoundsListener(l);
    }

    public void paintChildren(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "paintChildren");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.paintChildren(g);
    }

    /**
     * Old mouse-exit handler, with the same argument layout as mouseEnter.
     */
    public boolean mouseExit(java.awt.Event evt, int x, int y){
        Object f = RT.get(this.__clojureFnMap, "mouseExit");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))
            : super.mouseExit(evt,x,y);
    }

    public boolean getIgnoreRepaint(){
        Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.getIgnoreRepaint();
    }

    public Locale getLocale(){
        Object f = RT.get(this.__clojureFnMap, "getLocale");
        return (f != null)? 
            (Locale) ((IFn) f).invoke(this)
            : super.getLocale();
    }

    /**
     * Arity-1 member of "repaint", so a shared function must also accept the pane alone.
     */
    public void repaint(){
        Object f = RT.get(this.__clojureFnMap, "repaint");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.repaint();
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Icon.
     */
    public javax.swing.Icon getIconAt(int index){
        Object f = RT.get(this.__clojureFnMap, "getIconAt");
        return (f != null)? 
            (javax.swing.Icon) ((IFn) f).invoke(this,Integer.valueOf(index))
            : super.getIconAt(index);
    }

    /**
     * The result goes through intValue, so the function must return a Number key code.
     */
    public int getMnemonicAt(int tabIndex){
        Object f = RT.get(this.__clojureFnMap, "getMnemonicAt");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,Integer.valueOf(tabIndex))).intValue()
            : super.getMnemonicAt(tabIndex);
    }

    public void addMouseWheelListener(MouseWheelListener l){
        Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.addMouseWheelListener(l);
    }

    /**
     * A function mapped here runs instead of the inherited removeNotify, so the teardown the
     * superclass performs is skipped unless the function arranges it.
     */
    public void removeNotify(){
        Object f = RT.get(this.__clojureFnMap, "removeNotify");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.removeNotify();
    }

    public void addKeyListener(KeyListener l){
        Object f = RT.get(this.__clojureFnMap, "addKeyListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.addKeyListener(l);
    }

    public void setFocusable(boolean focusable){
        Object f = RT.get(this.__clojureFnMap, "setFocusable");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(focusable));
        else super.setFocusable(focusable);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l){
        Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.addHierarchyBoundsListener(l);
    }

    public FocusListener[] getFocusListeners(){
        Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (f != null)? 
            (FocusListener[]) ((IFn) f).invoke(this)
            : super.getFocusListeners();
    }

    public void removeFocusListener(FocusListener l){
        Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
        if( f != null )
            ((IFn) f).invoke(this,l);
        else super.removeFocusListener(l);
    }

    /**
     * The component passes unchanged, and the result goes through intValue.
     */
    public int indexOfTabComponent(Component tabComponent){
        Object f = RT.get(this.__clojureFnMap, "indexOfTabComponent");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,tabComponent)).intValue()
            : super.indexOfTabComponent(tabComponent);
    }

    /**
     * The id is boxed as an Integer. The result is cast to the raw Set type, so a Clojure set,
     * which implements java.util.Set, passes the cast.
     */
    public java.util.Set getFocusTraversalKeys(int id){
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (f != null)? 
            (java.util.Set) ((IFn) f).invoke(this,Integer.valueOf(id))
            : super.getFocusTraversalKeys(id);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null)? 
            (FocusTraversalPolicy) ((IFn) f).invoke(this)
            : super.getFocusTraversalPolicy();
    }

    public void setLayout(LayoutManager mgr){
        Object f = RT.get(this.__clojureFnMap, "setLayout");
        if( f != null )
            ((IFn) f).invoke(this,mgr);
        else super.setLayout(mgr);
    }

    /**
     * Three-argument member of "add" whose first argument is a String name. That is what separates
     * it from add(Component,Object) and add(Component,int) under the shared key.
     */
    public Component add(String name, Component comp){
        Object f = RT.get(this.__clojureFnMap, "add");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this,name,comp)
            : super.add(name,comp);
    }

    /**
     * Four-argument member of "createVolatileImage", passing the ImageCapabilities after the boxed
     * width and height.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
                                         throws AWTException{
        Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (f != null)? 
            (VolatileImage) ((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps)
            : super.createVolatileImage(width,height,caps);
    }

    /**
     * Converted with intValue, like getWidth, getX and getY.
     */
    public int getHeight(){
        Object f = RT.get(this.__clojureFnMap, "getHeight");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getHeight();
    }

    public javax.swing.Icon getDisabledIconAt(int index){
        Object f = RT.get(this.__clojureFnMap, "getDisabledIconAt");
        return (f != null)? 
            (javax.swing.Icon) ((IFn) f).invoke(this,Integer.valueOf(index))
            : super.getDisabledIconAt(index);
    }

    /**
     * Three-argument member of "addTab" (pane, title, component), with no icon.
     */
    public void addTab(String title, Component component){
        Object f = RT.get(this.__clojureFnMap, "addTab");
        if( f != null )
            ((IFn) f).invoke(this,title,component);
        else super.addTab(title,component);
    }

    /**
     * Old disabling method with its own "disable" entry, separate from "enable" and "setEnabled".
     */
    public void disable(){
        Object f = RT.get(this.__clojureFnMap, "disable");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.disable();
    }

    public Point getToolTipLocation(MouseEvent event){
        Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (f != null)? 
            (Point) ((IFn) f).invoke(this,event)
            : super.getToolTipLocation(event);
    }

    public void applyComponentOrientation(ComponentOrientation o){
        Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if( f != null )
            ((IFn) f).invoke(this,o);
        else super.applyComponentOrientation(o);
    }

    /**
     * Two-argument member of "createImage", taking an ImageProducer.
     */
    public Image createImage(ImageProducer producer){
        Object f = RT.get(this.__clojureFnMap, "createImage");
        return (f != null)? 
            (Image) ((IFn) f).invoke(this,producer)
            : super.createImage(producer);
    }

    public void setDoubleBuffered(boolean aFlag){
        Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(aFlag));
        else super.setDoubleBuffered(aFlag);
    }

    public boolean isVisible(){
        Object f = RT.get(this.__clojureFnMap, "isVisible");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isVisible();
    }

    public void processMouseMotionEvent(MouseEvent e){
        Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processMouseMotionEvent(e);
    }

    public boolean lostFocus(java.awt.Event evt, Object what){
        Object f = RT.get(this.__clojureFnMap, "lostFocus");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,evt,what)
            : super.lostFocus(evt,what);
    }

    /**
     * Two-argument member of "setSize", taking a Dimension.
     */
    public void setSize(Dimension d){
        Object f = RT.get(this.__clojureFnMap, "setSize");
        if( f != null )
            ((IFn) f).invoke(this,d);
        else super.setSize(d);
    }

    public void nextFocus(){
        Object f = RT.get(this.__clojureFnMap, "nextFocus");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.nextFocus();
    }

    public AccessibleContext getAccessibleContext(){
        Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (f != null)? 
            (AccessibleContext) ((IFn) f).invoke(this)
            : super.getAccessibleContext();
    }

    public boolean getInheritsPopupMenu(){
        Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.getInheritsPopupMenu();
    }

    /**
     * Two-argument member of "indexOfTab", taking an Icon.
     */
    public int indexOfTab(javax.swing.Icon icon){
        Object f = RT.get(this.__clojureFnMap, "indexOfTab");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this,icon)).intValue()
            : super.indexOfTab(icon);
    }

    public ComponentOrientation getComponentOrientation(){
        Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (f != null)? 
            (ComponentOrientation) ((IFn) f).invoke(this)
            : super.getComponentOrientation();
    }

    public void setOpaque(boolean isOpaque){
        Object f = RT.get(this.__clojureFnMap, "setOpaque");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(isOpaque));
        else super.setOpaque(isOpaque);
    }

    public InputMethodListener[] getInputMethodListeners(){
        Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (f != null)? 
            (InputMethodListener[]) ((IFn) f).invoke(this)
            : super.getInputMethodListeners();
    }

    public void processContainerEvent(ContainerEvent e){
        Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
        if( f != null )
            ((IFn) f).invoke(this,e);
        else super.processContainerEvent(e);
    }

    /**
     * The result is cast to Component. It need not agree with getSelectedIndex, which has its own
     * entry.
     */
    public Component getSelectedComponent(){
        Object f = RT.get(this.__clojureFnMap, "getSelectedComponent");
        return (f != null)? 
            (Component) ((IFn) f).invoke(this)
            : super.getSelectedComponent();
    }

    public boolean isValidateRoot(){
        Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isValidateRoot();
    }

    /**
     * Two-argument member of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener){
        Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if( f != null )
            ((IFn) f).invoke(this,listener);
        else super.addPropertyChangeListener(listener);
    }

    public void setInheritsPopupMenu(boolean value){
        Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if( f != null )
            ((IFn) f).invoke(this,Boolean.valueOf(value));
        else super.setInheritsPopupMenu(value);
    }

    /**
     * Two-argument member of "add", taking a PopupMenu. It is void, so any result is discarded,
     * unlike add(Component).
     */
    public void add(PopupMenu popup){
        Object f = RT.get(this.__clojureFnMap, "add");
        if( f != null )
            ((IFn) f).invoke(this,popup);
        else super.add(popup);
    }

    /**
     * Three-argument member of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer){
        Object f = RT.get(this.__clojureFnMap, "prepareImage");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this,image,observer)
            : super.prepareImage(image,observer);
    }

    public void setTabLayoutPolicy(int tabLayoutPolicy){
        Object f = RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(tabLayoutPolicy));
        else super.setTabLayoutPolicy(tabLayoutPolicy);
    }

    public void addChangeListener(ChangeListener listener){
        Object f = RT.get(this.__clojureFnMap, "addChangeListener");
        if( f != null )
            ((IFn) f).invoke(this,listener);
        else super.addChangeListener(listener);
    }

    /**
     * The Graphics passes unchanged. When this is mapped, paintComponent, paintBorder and
     * paintChildren run only if the function calls them.
     */
    public void paint(Graphics g){
        Object f = RT.get(this.__clojureFnMap, "paint");
        if( f != null )
            ((IFn) f).invoke(this,g);
        else super.paint(g);
    }

    /**
     * The index is boxed as an Integer, so setSelectedIndex(-1) becomes (f pane -1). Selection and
     * any change event follow only from what the function does, or from the fallback path.
     */
    public void setSelectedIndex(int index){
        Object f = RT.get(this.__clojureFnMap, "setSelectedIndex");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(index));
        else super.setSelectedIndex(index);
    }

    public ChangeListener[] getChangeListeners(){
        Object f = RT.get(this.__clojureFnMap, "getChangeListeners");
        return (f != null)? 
            (ChangeListener[]) ((IFn) f).invoke(this)
            : super.getChangeListeners();
    }

    public boolean isValid(){
        Object f = RT.get(this.__clojureFnMap, "isValid");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isValid();
    }

    /**
     * The id is boxed as an Integer, and the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, java.util.Set keystrokes){
        Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if( f != null )
            ((IFn) f).invoke(this,Integer.valueOf(id),keystrokes);
        else super.setFocusTraversalKeys(id,keystrokes);
    }

    public boolean isCursorSet(){
        Object f = RT.get(this.__clojureFnMap, "isCursorSet");
        return (f != null)? 
            (Boolean) ((IFn) f).invoke(this)
            : super.isCursorSet();
    }

    /**
     * Five-argument member of "addTab", with a tooltip after the component.
     */
    public void addTab(String title, javax.swing.Icon icon, Component component, String tip){
        Object f = RT.get(this.__clojureFnMap, "addTab");
        if( f != null )
            ((IFn) f).invoke(this,title,icon,component,tip);
        else super.addTab(title,icon,component,tip);
    }

    /**
     * The floats are boxed with Float.valueOf, giving the function Float values.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
        if( f != null )
            ((IFn) f).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
        else super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public LayoutManager getLayout(){
        Object f = RT.get(this.__clojureFnMap, "getLayout");
        return (f != null)? 
            (LayoutManager) ((IFn) f).invoke(this)
            : super.getLayout();
    }

    /**
     * A function mapped here replaces the inherited UI refresh, so the look and feel is
     * reinstalled only if the function does it.
     */
    public void updateUI(){
        Object f = RT.get(this.__clojureFnMap, "updateUI");
        if( f != null )
            ((IFn) f).invoke(this);
        else super.updateUI();
    }

    /**
     * Arity-1 member of "getInsets".
     */
    public Insets getInsets(){
        Object f = RT.get(this.__clojureFnMap, "getInsets");
        return (f != null)? 
            (Insets) ((IFn) f).invoke(this)
            : super.getInsets();
    }

    public int getX(){
        Object f = RT.get(this.__clojureFnMap, "getX");
        return (f != null)? 
            ((Number) ((IFn) f).invoke(this)).intValue()
            : super.getX();
    }

    /**
     * Required by Tag, and unlike the other methods it has no inherited fallback: without a
     * "tag_name" entry every call throws UnsupportedOperationException carrying the method name.
     * The function's result is returned as an Object without any cast, so nil is allowed.
     */
    public Object tag_name(){
      Object f = RT.get(this.__clojureFnMap, "tag_name");
      if(f != null)
          return ((IFn) f).invoke(this);
      else throw new UnsupportedOperationException("tag_name");
    }

}
