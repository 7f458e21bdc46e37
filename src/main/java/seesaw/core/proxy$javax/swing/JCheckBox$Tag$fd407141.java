/*
 * Lets a Clojure program replace the behaviour of a Swing check box one method at a time. It does
 * this through a persistent map, held in one volatile field, from method names to Clojure
 * functions. Each override reads that map once. When a function is stored under its own name, the
 * override calls it with the component followed by the boxed arguments and converts any result to
 * the declared return type. Otherwise it runs the superclass body. The map is installed with
 * __initClojureFnMappings and merged into with __updateClojureFnMappings, and all overloads of one
 * name share a single entry. tag_name alone has no superclass body and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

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
import java.beans.VetoableChangeListener;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * A proxy of javax.swing.JCheckBox implementing seesaw.selector.Tag and clojure.lang.IProxy.
 * Each method calls the Clojure fn mapped under its name, if any, and otherwise falls back
 * to the superclass.
 * @see seesaw.selector.Tag
 **/
public class JCheckBox$Tag$fd407141 extends JCheckBox implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Keys are plain Strings equal to Java method names, such as "paint" or "getText". Values are
	 * Clojure functions that take the component as their first argument. The field stays null
	 * until __initClojureFnMappings runs. RT.get on a null map returns null, so every override
	 * then takes its superclass branch. This matters because superclass constructors can reach
	 * overridden methods, such as init or updateUI, before any map exists. Being volatile, a map
	 * stored on one thread is seen by the next read on any other.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, dropping every earlier entry. This is the only way to take a mapping
	 * away again. Passing null sends every override back to its superclass body, and tag_name back
	 * to throwing.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so entries in m win on equal keys. For example,
	 * {"paint" f1, "getText" f2} updated with {"paint" f3} becomes {"paint" f3, "getText" f2}. The
	 * current map must already be non-null, since cons is invoked on it; with the field still null
	 * this throws NullPointerException. Keys missing from m are kept.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored map itself rather than a copy. Being persistent, it cannot be altered
	 * through this reference, so a caller changes behaviour by building a new map and handing it
	 * to init or update.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each constructor only forwards to the matching JCheckBox constructor. Whatever overridden
	 * methods the superclass calls during construction see a null map and so run their superclass
	 * bodies.
	 */
	public JCheckBox$Tag$fd407141() {
		super();
	}

	/**
	 * Builds a check box showing the given icon and no text.
	 */
	public JCheckBox$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * Lets the superclass configure the box from the Action. Any setters it calls here run
	 * unmapped, since no map can exist yet.
	 */
	public JCheckBox$Tag$fd407141(Action action) {
		super(action);
	}

	/**
	 * Text and icon are both passed on unchanged, and a null for either is left for the superclass
	 * to handle.
	 */
	public JCheckBox$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * The initial selected state is fixed by the superclass before this object can receive a map.
	 */
	public JCheckBox$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * Combines text, icon and initial selection in one superclass call.
	 */
	public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * An icon-only box whose initial selection is given by the flag.
	 */
	public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	/**
	 * A text-only box that starts unselected.
	 */
	public JCheckBox$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * A mapped fn is called with this alone and must return a java.lang.Boolean. Returning nil
	 * fails with NullPointerException when unboxed, and a non-Boolean such as the Long 1 fails
	 * with ClassCastException. Every boolean-returning override in this class converts its fn
	 * result this same way.
	 */
	public boolean isOpaque() {

		// RT.get yields null both for a missing key and for a key mapped to nil, so both cases
		// fall through to the superclass.
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isOpaque();
	}

	/**
	 * The fn receives (this, rect) and its return value is dropped, as in every void override.
	 * When a fn is mapped, the superclass body is not run at all.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  rect );
		else super.scrollRectToVisible(rect);
	}

	/**
	 * The result is cast to ItemListener. Nil passes as null, because reference returns involve no
	 * unboxing; any other type fails the cast.
	 */
	public ItemListener createItemListener() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "createItemListener");
		if ( fn != null )
			return ( ItemListener ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.createItemListener();
	}

	/**
	 * key is autoboxed to Integer by Java, so the fn sees (this, evt, Integer).
	 */
	public boolean keyDown(Event evt, int key) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, key );
		else return super.keyDown(evt, key);
	}

	/**
	 * The fn must return a HierarchyBoundsListener array or nil. A Clojure vector of listeners is
	 * not an array and fails the cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if ( fn != null )
			return ( HierarchyBoundsListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares the key "enable" with enable(), so one fn must accept both (this) and (this,
	 * Boolean).
	 */
	public void enable(boolean enabled) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "enable");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(enabled) );
		else super.enable(enabled);
	}

	/**
	 * The fn gets only this. When it is mapped, the superclass addNotify does not run for this
	 * instance.
	 */
	public void addNotify() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.addNotify();
	}

	/**
	 * Shares "show" with show(boolean), so the mapped fn needs an arity-1 and an arity-2 body.
	 */
	public void show() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "show");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.show();
	}

	/**
	 * An int result is read through Number.intValue, so any Clojure number is accepted. Returning
	 * 3.9 gives 3, and the long 4294967297 wraps to 1. Returning nil fails with
	 * NullPointerException.
	 */
	public int getVerticalTextPosition() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getVerticalTextPosition();
	}

	/**
	 * Receives (this, border). A nil border reaches the fn as nil and, when unmapped, reaches the
	 * superclass unchanged.
	 */
	public void setBorder(Border border) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  border );
		else super.setBorder(border);
	}

	/**
	 * One of five overloads under the single key "repaint", which the fn can tell apart only by
	 * arity and argument types. () gives arity 1, (long) and (Rectangle) both give arity 2, this
	 * one gives arity 5 with four Integers, and (long plus four ints) gives arity 6.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "repaint");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height) );
		else super.repaint(x, y, width, height);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all call the fn with (this, name, old,
	 * new), so a single fn always sees arity 4. It can separate them only by the boxed class of
	 * the values: Integer here, and Byte, Character, Boolean, Short, Long, Double, Float or any
	 * Object in the others. The Object overload carrying two Integers therefore looks exactly like
	 * this one.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue) );
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The fn receives only this. Mapping this method does not affect what setPreferredSize stores,
	 * since that setter has its own key.
	 */
	public boolean isPreferredSizeSet() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isPreferredSizeSet();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload. A fn result of nil yields null, which
	 * the declared Point return allows.
	 */
	public Point getMousePosition() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if ( fn != null )
			return ( Point ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getMousePosition();
	}

	/**
	 * Shares its key with requestFocusInWindow(). This overload passes a boxed flag, so the fn
	 * sees arity 2 here and arity 1 for the other.
	 */
	public boolean requestFocusInWindow(boolean temporary) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(temporary) );
		else return super.requestFocusInWindow(temporary);
	}

	/**
	 * Receives (this, event). When mapped, the superclass no longer processes input method events
	 * for this component.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processInputMethodEvent(event);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This one calls the fn with
	 * five values, command included and condition boxed as Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener, command, keyStroke, Integer.valueOf(condition) );
		else super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	/**
	 * The fn result must be a ContainerListener array or nil. A Clojure seq fails the cast.
	 */
	public ContainerListener[] getContainerListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if ( fn != null )
			return ( ContainerListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getContainerListeners();
	}

	/**
	 * Reads through the Boolean conversion. Mapping it does not change the flag stored by
	 * setRequestFocusEnabled, which has its own entry.
	 */
	public boolean isRequestFocusEnabled() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isRequestFocusEnabled();
	}

	/**
	 * Receives (this, listener). With a fn mapped, removal happens only if that fn performs it.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeHierarchyListener(listener);
	}

	/**
	 * ignore is boxed with Boolean.valueOf before being passed, so the fn sees Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean ignore) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(ignore) );
		else super.setIgnoreRepaint(ignore);
	}

	/**
	 * Receives (this, font). Whether getFont reflects the change depends on its own mapping.
	 */
	public void setFont(Font font) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setFont");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  font );
		else super.setFont(font);
	}

	/**
	 * The flag reaches the fn boxed. Unmapped, the superclass call receives the primitive.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(enable) );
		else super.enableInputMethods(enable);
	}

	/**
	 * Receives (this, command). A later getActionCommand consults its own key, so the two can be
	 * mapped separately.
	 */
	public void setActionCommand(String command) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  command );
		else super.setActionCommand(command);
	}

	/**
	 * Receives (this, listener). The return value is discarded.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeMouseListener(listener);
	}

	/**
	 * One of six overloads sharing the key "add". This one calls the fn with arity 4: (this, comp,
	 * constraints, Integer index). The fn's return is ignored here, but the same fn's return is
	 * cast to Component for add(Component), add(Component, int) and add(String, Component).
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "add");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  comp, constraints, Integer.valueOf(index) );
		else super.add(comp, constraints, index);
	}

	/**
	 * Both coordinates are boxed to Integer. The result follows the Boolean conversion rule.
	 */
	public boolean inside(int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "inside");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y) );
		else return super.inside(x, y);
	}

	/**
	 * Receives (this, Boolean). Unmapped, the superclass stores the flag that
	 * isRequestFocusEnabled reports.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(enabled) );
		else super.setRequestFocusEnabled(enabled);
	}

	/**
	 * The answer comes from the fn when mapped. Otherwise it comes from the superclass, regardless
	 * of any mapping for setMinimumSize.
	 */
	public boolean isMinimumSizeSet() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isMinimumSizeSet();
	}

	/**
	 * Receives (this, event). A mapped fn replaces superclass dispatch of this event kind.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Shares its key with the two-argument removePropertyChangeListener. This overload calls the
	 * fn with arity 2, the other with arity 3.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removePropertyChangeListener(listener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Here the fn gets (this, Integer width, Integer
	 * height), arity 3, against arity 2 there.
	 */
	public void setSize(int width, int height) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setSize");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(width), Integer.valueOf(height) );
		else super.setSize(width, height);
	}

	/**
	 * Shares its key with the three-argument overload, which also passes ImageCapabilities. This
	 * one gives the fn arity 3. Its result is cast to VolatileImage, and nil gives null.
	 */
	public VolatileImage createVolatileImage(int width, int height) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if ( fn != null )
			return ( VolatileImage ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(width), Integer.valueOf(height) );
		else return super.createVolatileImage(width, height);
	}

	/**
	 * Converted through intValue, so a fn returning the long -1 yields -1.
	 */
	public int getDisplayedMnemonicIndex() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getDisplayedMnemonicIndex();
	}

	/**
	 * The fn gets only this. When mapped, the superclass validate is skipped entirely.
	 */
	public void validate() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "validate");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.validate();
	}

	/**
	 * Receives (this, g). The Graphics object is passed as is, without copying here.
	 */
	public void paintAll(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.paintAll(g);
	}

	/**
	 * Two overrides ask about the child count, this and countComponents, under separate keys.
	 * Mapping one leaves the other on the superclass.
	 */
	public int getComponentCount() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getComponentCount();
	}

	/**
	 * Receives four boxed Integers after this. Unmapped, the primitive values go straight to the
	 * superclass.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "reshape");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height) );
		else super.reshape(x, y, width, height);
	}

	/**
	 * Receives (this, verifier). A nil verifier is passed through.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  verifier );
		else super.setInputVerifier(verifier);
	}

	/**
	 * The result is cast to Dimension, so a fn returning a two-element vector fails with
	 * ClassCastException.
	 */
	public Dimension minimumSize() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if ( fn != null )
			return ( Dimension ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.minimumSize();
	}

	/**
	 * Must return a KeyListener array or nil.
	 */
	public KeyListener[] getKeyListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if ( fn != null )
			return ( KeyListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getKeyListeners();
	}

	/**
	 * Shares "checkImage" with the five-argument overload. This one gives the fn arity 3, and the
	 * int result goes through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this,  image, observer ) ).intValue();
		else return super.checkImage(image, observer);
	}

	/**
	 * Receives (this, listener). Registration happens only through the superclass or the fn.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addInputMethodListener(listener);
	}

	/**
	 * Must return a Component array or nil. A Clojure vector fails the cast.
	 */
	public Component[] getComponents() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if ( fn != null )
			return ( Component[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getComponents();
	}

	/**
	 * key is autoboxed, so the fn sees (this, evt, Integer key).
	 */
	public boolean keyUp(Event evt, int key) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, key );
		else return super.keyUp(evt, key);
	}

	/**
	 * Receives (this, listener). The listener list is untouched when the fn does nothing.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addVetoableChangeListener(listener);
	}

	/**
	 * Receives (this, g). A mapped fn takes over the whole update step for this component.
	 */
	public void update(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "update");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.update(g);
	}

	/**
	 * The fn sees (this, comp, Integer index). Index range checks happen only in the superclass
	 * path.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  comp, Integer.valueOf(index) );
		else super.setComponentZOrder(comp, index);
	}

	/**
	 * Receives (this, orientation). This is separate from applyComponentOrientation, which has its
	 * own key.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  orientation );
		else super.setComponentOrientation(orientation);
	}

	/**
	 * alignment is boxed with Float.valueOf, so the fn sees a Float rather than a Clojure Double.
	 */
	public void setAlignmentY(float alignment) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Float.valueOf(alignment) );
		else super.setAlignmentY(alignment);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). For this void overload the fn's result is
	 * ignored, while for the other it must be a Boolean.
	 */
	public void requestFocus() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.requestFocus();
	}

	/**
	 * Receives (this, cursor). getCursor is looked up separately.
	 */
	public void setCursor(Cursor cursor) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  cursor );
		else super.setCursor(cursor);
	}

	/**
	 * Receives (this, g). The print-related methods printComponent, printBorder, printChildren and
	 * printAll each have their own key.
	 */
	public void print(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "print");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.print(g);
	}

	/**
	 * The fn gets (this, Integer key, exception). Its result goes through intValue, so a fn may
	 * return any number.
	 */
	public int checkHorizontalKey(int key, String exception) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(key), exception ) ).intValue();
		else return super.checkHorizontalKey(key, exception);
	}

	/**
	 * The result is cast to Point. This is one of several position queries, with getLocation and
	 * getX among them, each on its own key.
	 */
	public Point location() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "location");
		if ( fn != null )
			return ( Point ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.location();
	}

	/**
	 * Receives (this, comp). A nil result fails at unboxing.
	 */
	public boolean isAncestorOf(Component comp) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  comp );
		else return super.isAncestorOf(comp);
	}

	/**
	 * The fn gets this only. Its Boolean result is returned as the focus answer.
	 */
	public boolean hasFocus() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.hasFocus();
	}

	/**
	 * The result is cast to Border, so nil is allowed and means no border.
	 */
	public Border getBorder() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if ( fn != null )
			return ( Border ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getBorder();
	}

	/**
	 * x and y are autoboxed, so the fn sees (this, evt, Integer, Integer).
	 */
	public boolean mouseEnter(Event evt, int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, x, y );
		else return super.mouseEnter(evt, x, y);
	}

	/**
	 * Receives (this, comp). getNextFocusableComponent reads its own entry.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  comp );
		else super.setNextFocusableComponent(comp);
	}

	/**
	 * Independent of getComponentCount. A number of any type is narrowed by intValue.
	 */
	public int countComponents() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.countComponents();
	}

	/**
	 * Passes the image and five boxed Integers. A fn returning false tells the caller that no more
	 * updates are needed through the Boolean result.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height) );
		else return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Receives (this, event). A nil result becomes null, which the Point return allows.
	 */
	public Point getPopupLocation(MouseEvent event) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if ( fn != null )
			return ( Point ) ( (clojure.lang.IFn) fn ).invoke( this,  event );
		else return super.getPopupLocation(event);
	}

	/**
	 * Cast to InputVerifier. Nil gives null.
	 */
	public InputVerifier getInputVerifier() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if ( fn != null )
			return ( InputVerifier ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getInputVerifier();
	}

	/**
	 * When mapped, the fn's Dimension is returned as is. A fn that returns a shared Dimension
	 * therefore hands the same object to every caller.
	 */
	public Dimension getPreferredSize() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if ( fn != null )
			return ( Dimension ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getPreferredSize();
	}

	/**
	 * Cast to Insets. Nil gives null.
	 */
	public Insets getMargin() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if ( fn != null )
			return ( Insets ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getMargin();
	}

	/**
	 * intValue applies, so a fn returning a Double constant is truncated.
	 */
	public int getHorizontalTextPosition() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getHorizontalTextPosition();
	}

	/**
	 * Has its own key "addImpl", separate from the "add" overloads. A fn mapped under "add"
	 * therefore does not run here, and one mapped here does not run for add.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  comp, constraints, Integer.valueOf(index) );
		else super.addImpl(comp, constraints, index);
	}

	/**
	 * alignment is boxed to Integer for the fn.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(alignment) );
		else super.setHorizontalAlignment(alignment);
	}

	/**
	 * Receives (this, keyStroke).
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  keyStroke );
		else super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Five list overloads share "list": () is arity 1, (PrintStream) and (PrintWriter) are arity
	 * 2, and the two indented forms are arity 3. The fn can tell PrintWriter from PrintStream only
	 * by the argument's class.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "list");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  out, Integer.valueOf(indent) );
		else super.list(out, indent);
	}

	/**
	 * tm is boxed through Numbers.num into a Clojure number. The fn then gets arity 6, the only
	 * repaint arity with a leading long.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "repaint");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  clojure.lang.Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height) );
		else super.repaint(tm, x, y, width, height);
	}

	/**
	 * Cast to ComponentPeer. Nil gives null.
	 */
	public ComponentPeer getPeer() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if ( fn != null )
			return ( ComponentPeer ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getPeer();
	}

	/**
	 * The fn gets this only. Mapping it means no children are removed unless the fn removes them.
	 */
	public void removeAll() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.removeAll();
	}

	/**
	 * Cast to Icon. Nil means no rollover icon.
	 */
	public Icon getRolloverIcon() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getRolloverIcon");
		if ( fn != null )
			return ( Icon ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getRolloverIcon();
	}

	/**
	 * Cast to Icon. This is separate from getDisabledSelectedIcon.
	 */
	public Icon getDisabledIcon() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
		if ( fn != null )
			return ( Icon ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getDisabledIcon();
	}

	/**
	 * Boolean rule applies. The answer is not cached between calls.
	 */
	public boolean isOptimizedDrawingEnabled() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Cast to Dimension. Nil gives null.
	 */
	public Dimension getMaximumSize() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if ( fn != null )
			return ( Dimension ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getMaximumSize();
	}

	/**
	 * Cast to String. This is separate from setName, so a mapped getter can report a name that
	 * setName never stored.
	 */
	public String getName() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getName");
		if ( fn != null )
			return ( String ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getName();
	}

	/**
	 * The byte overload. Values arrive as Byte, which the shared firePropertyChange fn must check
	 * for to tell this case from the others.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue) );
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * With a fn mapped, its result is returned without any cast beyond Object. Unmapped, the call
	 * ends at Object.clone, which throws CloneNotSupportedException unless the class implements
	 * Cloneable.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "clone");
		if ( fn != null )
			return ( Object ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.clone();
	}

	/**
	 * Boolean rule applies. setDoubleBuffered has a separate entry.
	 */
	public boolean isDoubleBuffered() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isDoubleBuffered();
	}

	/**
	 * Cast to Icon. Nil gives null.
	 */
	public Icon getDisabledSelectedIcon() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if ( fn != null )
			return ( Icon ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getDisabledSelectedIcon();
	}

	/**
	 * Receives (this, listener).
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addAncestorListener(listener);
	}

	/**
	 * The fn gets this and must return a Boolean.
	 */
	public boolean isLightweight() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isLightweight();
	}

	/**
	 * Cast to Dimension. This size query is independent of getSize and getBounds.
	 */
	public Dimension size() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "size");
		if ( fn != null )
			return ( Dimension ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.size();
	}

	/**
	 * One of three overloads sharing "remove", all arity 2: MenuComponent here, an Integer index,
	 * and a Component. The fn must dispatch on the argument's type.
	 */
	public void remove(MenuComponent popup) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "remove");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  popup );
		else super.remove(popup);
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeMouseMotionListener(listener);
	}

	/**
	 * Receives (this, evt), and a nil result fails at unboxing.
	 */
	public boolean handleEvent(Event evt) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt );
		else return super.handleEvent(evt);
	}

	/**
	 * Receives (this, obj). hashCode is looked up under its own key, so mapping equals alone
	 * leaves hashCode on the superclass.
	 */
	public boolean equals(Object obj) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "equals");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  obj );
		else return super.equals(obj);
	}

	/**
	 * Receives (this, listener). The action listeners list is changed only by the superclass or
	 * the fn.
	 */
	public void removeActionListener(java.awt.event.ActionListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeActionListener(listener);
	}

	/**
	 * Receives (this, g). A fn mapped here takes over the painting of the component's own content.
	 */
	public void paintComponent(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.paintComponent(g);
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeComponentListener(listener);
	}

	/**
	 * alignment is boxed to Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(alignment) );
		else super.setVerticalAlignment(alignment);
	}

	/**
	 * x and y are boxed. This is separate from setLocation, which has its own key.
	 */
	public void move(int x, int y) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "move");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y) );
		else super.move(x, y);
	}

	/**
	 * Receives (this, handler). A nil handler passes through.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  handler );
		else super.setTransferHandler(handler);
	}

	/**
	 * The index arrives as Integer, the only "remove" overload that passes a number.
	 */
	public void remove(int index) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "remove");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(index) );
		else super.remove(index);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isContentAreaFilled() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isContentAreaFilled");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isContentAreaFilled();
	}

	/**
	 * The char overload. Values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, Character.valueOf(oldValue), Character.valueOf(newValue) );
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Receives (this, listener).
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addFocusListener(listener);
	}

	/**
	 * Must return an ActionListener array or nil.
	 */
	public java.awt.event.ActionListener[] getActionListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
		if ( fn != null )
			return ( java.awt.event.ActionListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getActionListeners();
	}

	/**
	 * position is boxed to Integer.
	 */
	public void setHorizontalTextPosition(int position) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(position) );
		else super.setHorizontalTextPosition(position);
	}

	/**
	 * Shares its key with the one-argument overload. Here the fn gets (this, propertyName,
	 * listener), arity 3.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, listener );
		else super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. Here the fn gets arity 2 with a Point,
	 * and arity 3 there.
	 */
	public Component getComponentAt(Point point) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if ( fn != null )
			return ( Component ) ( (clojure.lang.IFn) fn ).invoke( this,  point );
		else return super.getComponentAt(point);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isMaximumSizeSet() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isMaximumSizeSet();
	}

	/**
	 * Shares "getLocation" with getLocation(Point). The no-argument form calls the fn with this
	 * alone.
	 */
	public Point getLocation() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if ( fn != null )
			return ( Point ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getLocation();
	}

	/**
	 * The boolean-returning form of requestFocus. Its fn result must be a Boolean here, though the
	 * same fn's result is ignored by requestFocus().
	 */
	public boolean requestFocus(boolean temporary) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(temporary) );
		else return super.requestFocus(temporary);
	}

	/**
	 * Receives (this, g).
	 */
	public void paintComponents(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.paintComponents(g);
	}

	/**
	 * Shares "setBounds" with the four-int overload. Here the fn gets arity 2 with a Rectangle.
	 */
	public void setBounds(Rectangle rect) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  rect );
		else super.setBounds(rect);
	}

	/**
	 * Receives (this, event). Mapping this replaces the superclass dispatch to the per-kind
	 * process methods, so those are reached only if the fn calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processEvent(event);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(autoscrolls) );
		else super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isBorderPainted() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isBorderPainted();
	}

	/**
	 * Cast to String. It has a separate entry from getText.
	 */
	public String getLabel() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getLabel");
		if ( fn != null )
			return ( String ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getLabel();
	}

	/**
	 * Receives (this, target).
	 */
	public void setDropTarget(DropTarget target) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  target );
		else super.setDropTarget(target);
	}

	/**
	 * Shares "getInsets" with getInsets(). This form passes the caller's Insets to the fn as the
	 * second argument.
	 */
	public Insets getInsets(Insets insets) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if ( fn != null )
			return ( Insets ) ( (clojure.lang.IFn) fn ).invoke( this,  insets );
		else return super.getInsets(insets);
	}

	/**
	 * Shares "resize" with resize(Dimension). Here the fn gets two boxed Integers.
	 */
	public void resize(int width, int height) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "resize");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(width), Integer.valueOf(height) );
		else super.resize(width, height);
	}

	/**
	 * Must return an ItemListener array or nil.
	 */
	public ItemListener[] getItemListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getItemListeners");
		if ( fn != null )
			return ( ItemListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getItemListeners();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isDisplayable() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isDisplayable();
	}

	/**
	 * Receives (this, keyStroke). The int result goes through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this,  keyStroke ) ).intValue();
		else return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Must return an AncestorListener array or nil.
	 */
	public AncestorListener[] getAncestorListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if ( fn != null )
			return ( AncestorListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getAncestorListeners();
	}

	/**
	 * Arity 2 under "add", shared with add(PopupMenu). Here the fn result is cast to Component and
	 * returned, so the fn must yield a Component or nil for this form.
	 */
	public Component add(Component comp) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "add");
		if ( fn != null )
			return ( Component ) ( (clojure.lang.IFn) fn ).invoke( this,  comp );
		else return super.add(comp);
	}

	/**
	 * Shares its key with the String-taking overload. The fn gets arity 1 here and arity 2 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( fn != null )
			return ( PropertyChangeListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getPropertyChangeListeners();
	}

	/**
	 * Receives (this, size). getPreferredSize and isPreferredSizeSet read their own entries.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  size );
		else super.setPreferredSize(size);
	}

	/**
	 * Cast to JPopupMenu. Nil gives null.
	 */
	public JPopupMenu getComponentPopupMenu() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if ( fn != null )
			return ( JPopupMenu ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getComponentPopupMenu();
	}

	/**
	 * The fn gets only this.
	 */
	public void transferFocus() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.transferFocus();
	}

	/**
	 * Shares "findComponentAt" with the Point overload. Here the fn gets two boxed Integers.
	 */
	public Component findComponentAt(int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if ( fn != null )
			return ( Component ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y) );
		else return super.findComponentAt(x, y);
	}

	/**
	 * Receives (this, g). Its result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if ( fn != null )
			return ( Graphics ) ( (clojure.lang.IFn) fn ).invoke( this,  g );
		else return super.getComponentGraphics(g);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. Here the fn gets arity 2.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  rect );
		else super.paintImmediately(rect);
	}

	/**
	 * The Rectangle form of repaint, arity 2. Its only arity-2 sibling, repaint(long), passes a
	 * number instead.
	 */
	public void repaint(Rectangle rect) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "repaint");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  rect );
		else super.repaint(rect);
	}

	/**
	 * Must return an Object array. A Clojure vector fails the cast, while the result of to-array
	 * passes.
	 */
	public Object[] getSelectedObjects() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");
		if ( fn != null )
			return ( Object[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getSelectedObjects();
	}

	/**
	 * Receives (this, icon).
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  icon );
		else super.setDisabledSelectedIcon(icon);
	}

	/**
	 * Receives (this, color). getBackground and isBackgroundSet are mapped separately.
	 */
	public void setBackground(Color color) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  color );
		else super.setBackground(color);
	}

	/**
	 * Receives (this, icon).
	 */
	public void setDisabledIcon(Icon icon) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  icon );
		else super.setDisabledIcon(icon);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isForegroundSet() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isForegroundSet();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). This form calls the fn with this alone.
	 */
	public Rectangle getBounds() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if ( fn != null )
			return ( Rectangle ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getBounds();
	}

	/**
	 * Four boxed Integers follow this, giving arity 5 for the paintImmediately key.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height) );
		else super.paintImmediately(x, y, width, height);
	}

	/**
	 * The fn result goes through intValue, so a long hash is truncated to its low 32 bits.
	 */
	public int hashCode() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.hashCode();
	}

	/**
	 * The Object overload. Old and new values pass through without boxing, so they can be any
	 * class, including the boxed types the other overloads use.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, oldValue, newValue );
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean getHideActionText() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getHideActionText");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getHideActionText();
	}

	/**
	 * The fn gets (this, keyStroke, event, Integer condition, Boolean pressed). A true result
	 * reports the binding as consumed through the Boolean conversion.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  keyStroke, event, Integer.valueOf(condition), Boolean.valueOf(pressed) );
		else return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeAncestorListener(listener);
	}

	/**
	 * The no-argument form, arity 1 under "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.requestFocusInWindow();
	}

	/**
	 * Cast to ChangeListener. Nil gives null.
	 */
	public ChangeListener createChangeListener() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
		if ( fn != null )
			return ( ChangeListener ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.createChangeListener();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both are arity 2, so the fn sees only the delegate's
	 * class to tell them apart.
	 */
	public void setUI(ButtonUI ui) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setUI");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  ui );
		else super.setUI(ui);
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getIcon() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getIcon");
		if ( fn != null )
			return ( Icon ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getIcon();
	}

	/**
	 * Receives (this, locale).
	 */
	public void setLocale(Locale locale) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  locale );
		else super.setLocale(locale);
	}

	/**
	 * Receives (this, text). Both getToolTipText overloads have their own shared entry.
	 */
	public void setToolTipText(String text) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  text );
		else super.setToolTipText(text);
	}

	/**
	 * Receives (this, action).
	 */
	public void setAction(Action action) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setAction");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  action );
		else super.setAction(action);
	}

	/**
	 * intValue applies.
	 */
	public int getWidth() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getWidth();
	}

	/**
	 * The fn's result must be an array whose runtime type is EventListener[] or a subtype. An
	 * Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if ( fn != null )
			return ( EventListener[] ) ( (clojure.lang.IFn) fn ).invoke( this,  listenerType );
		else return super.getListeners(listenerType);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusable() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isFocusable();
	}

	/**
	 * The char form, passing Character. It shares "setMnemonic" and arity 2 with the int form,
	 * which passes Integer.
	 */
	public void setMnemonic(char mnemonic) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Character.valueOf(mnemonic) );
		else super.setMnemonic(mnemonic);
	}

	/**
	 * The arity-1 form of "list".
	 */
	public void list() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "list");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.list();
	}

	/**
	 * Receives (this, icon).
	 */
	public void setRolloverIcon(Icon icon) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  icon );
		else super.setRolloverIcon(icon);
	}

	/**
	 * The four-argument form, with width and height boxed. It shares "prepareImage" with the
	 * two-argument form.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  image, Integer.valueOf(width), Integer.valueOf(height), observer );
		else return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Receives (this, listener).
	 */
	public void addActionListener(java.awt.event.ActionListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addActionListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addActionListener(listener);
	}

	/**
	 * Must return a VetoableChangeListener array or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if ( fn != null )
			return ( VetoableChangeListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getVetoableChangeListeners();
	}

	/**
	 * The index arrives as Integer. Bounds checks happen only on the superclass path.
	 */
	public Component getComponent(int index) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if ( fn != null )
			return ( Component ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(index) );
		else return super.getComponent(index);
	}

	/**
	 * Must return a MouseWheelListener array or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if ( fn != null )
			return ( MouseWheelListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getMouseWheelListeners();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean getAutoscrolls() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getAutoscrolls();
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if ( fn != null )
			return ( DropTarget ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getDropTarget();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isFontSet() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isFontSet();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isRolloverEnabled() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isRolloverEnabled();
	}

	/**
	 * Cast to String. This is separate from getLabel and setText.
	 */
	public String getText() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getText");
		if ( fn != null )
			return ( String ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getText();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if ( fn != null )
			return ( TransferHandler ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getTransferHandler();
	}

	/**
	 * Shares "doClick" with doClick(int). This form is arity 1.
	 */
	public void doClick() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "doClick");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.doClick();
	}

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if ( fn != null )
			return ( Component ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getNextFocusableComponent();
	}

	/**
	 * The flag arrives as Boolean, so the shared "show" fn sees arity 2 here.
	 */
	public void show(boolean visible) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "show");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(visible) );
		else super.show(visible);
	}

	/**
	 * The flag arrives boxed, giving arity 2 for "getMousePosition".
	 */
	public Point getMousePosition(boolean allowChildren) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if ( fn != null )
			return ( Point ) ( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(allowChildren) );
		else return super.getMousePosition(allowChildren);
	}

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if ( fn != null )
			return ( Container ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getFocusCycleRootAncestor();
	}

	/**
	 * index is boxed to Integer.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(index) );
		else super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Receives (this, listener).
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addComponentListener(listener);
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getPressedIcon() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");
		if ( fn != null )
			return ( Icon ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getPressedIcon();
	}

	/**
	 * x and y are autoboxed.
	 */
	public boolean mouseDown(Event evt, int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, x, y );
		else return super.mouseDown(evt, x, y);
	}

	/**
	 * Receives (this, event).
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processComponentKeyEvent(event);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isManagingFocus() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isManagingFocus();
	}

	/**
	 * Cast to JRootPane. Nil gives null.
	 */
	public JRootPane getRootPane() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if ( fn != null )
			return ( JRootPane ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getRootPane();
	}

	/**
	 * Receives (this, g).
	 */
	public void printComponent(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.printComponent(g);
	}

	/**
	 * options is boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(options) );
		else super.setDebugGraphicsOptions(options);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isBackgroundSet() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isBackgroundSet();
	}

	/**
	 * The named form of getPropertyChangeListeners, arity 2. It must return a
	 * PropertyChangeListener array or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( fn != null )
			return ( PropertyChangeListener[] ) ( (clojure.lang.IFn) fn ).invoke( this,  propertyName );
		else return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * threshold is boxed through Numbers.num, so the fn receives a Clojure number.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  clojure.lang.Numbers.num(threshold) );
		else super.setMultiClickThreshhold(threshold);
	}

	/**
	 * The fn gets only this.
	 */
	public void hide() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "hide");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.hide();
	}

	/**
	 * The coordinates are boxed, giving arity 3 for "getComponentAt".
	 */
	public Component getComponentAt(int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if ( fn != null )
			return ( Component ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y) );
		else return super.getComponentAt(x, y);
	}

	/**
	 * The fn gets only this.
	 */
	public void resetKeyboardActions() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.resetKeyboardActions();
	}

	/**
	 * intValue applies.
	 */
	public int getHorizontalAlignment() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getHorizontalAlignment();
	}

	/**
	 * Cast to the BaselineResizeBehavior enum, so the fn must return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if ( fn != null )
			return ( Component.BaselineResizeBehavior ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getBaselineResizeBehavior();
	}

	/**
	 * Cast to String. The superclass uses this ID to choose the look-and-feel delegate, so a
	 * mapped fn changes which delegate updateUI requests.
	 */
	public String getUIClassID() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if ( fn != null )
			return ( String ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getUIClassID();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusOwner() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isFocusOwner();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload. This form is arity 1, the other arity
	 * 2.
	 */
	public boolean isFocusCycleRoot() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isFocusCycleRoot();
	}

	/**
	 * Receives (this, font). Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if ( fn != null )
			return ( FontMetrics ) ( (clojure.lang.IFn) fn ).invoke( this,  font );
		else return super.getFontMetrics(font);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Here the fn gets two Integers, arity 3.
	 */
	public void setLocation(int x, int y) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y) );
		else super.setLocation(x, y);
	}

	/**
	 * The fn gets only this.
	 */
	public void grabFocus() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.grabFocus();
	}

	/**
	 * The boolean overload. Values arrive as Boolean.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue) );
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Receives (this, text, icon). The superclass constructor calls init before any map exists, so
	 * a mapping affects only later explicit calls.
	 */
	public void init(String text, Icon icon) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "init");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  text, icon );
		else super.init(text, icon);
	}

	/**
	 * The fn receives (this, name, old, new) like firePropertyChange, but under its own key
	 * "fireVetoableChange". Unmapped, a veto from the superclass propagates as
	 * PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, oldValue, newValue );
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * Receives (this, g).
	 */
	public void printChildren(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.printChildren(g);
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if ( fn != null )
			return ( Graphics ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getGraphics();
	}

	/**
	 * Receives (this, evt, what). The result is unboxed from Boolean.
	 */
	public boolean action(Event evt, Object what) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "action");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, what );
		else return super.action(evt, what);
	}

	/**
	 * The Point form, arity 2 for "findComponentAt".
	 */
	public Component findComponentAt(Point point) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if ( fn != null )
			return ( Component ) ( (clojure.lang.IFn) fn ).invoke( this,  point );
		else return super.findComponentAt(point);
	}

	/**
	 * The coordinates are boxed. Cast to Component.
	 */
	public Component locate(int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "locate");
		if ( fn != null )
			return ( Component ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y) );
		else return super.locate(x, y);
	}

	/**
	 * Cast to String.
	 */
	public String getActionCommand() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getActionCommand");
		if ( fn != null )
			return ( String ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getActionCommand();
	}

	/**
	 * id is boxed to Integer.
	 */
	public boolean areFocusTraversalKeysSet(int id) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(id) );
		else return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Receives (this, event).
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processMouseWheelEvent(event);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean getVerifyInputWhenFocusTarget() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The result goes through floatValue, so a Clojure ratio such as 1/2 becomes 0.5f and a Double
	 * is narrowed to float.
	 */
	public float getAlignmentX() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).floatValue();
		else return super.getAlignmentX();
	}

	/**
	 * Cast to ButtonModel. A fn returning nil yields null, which callers of getModel then receive.
	 */
	public ButtonModel getModel() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getModel");
		if ( fn != null )
			return ( ButtonModel ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getModel();
	}

	/**
	 * The Component form of "remove". Like the other two overloads it is arity 2.
	 */
	public void remove(Component comp) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "remove");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  comp );
		else super.remove(comp);
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if ( fn != null )
			return ( Point ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getLocationOnScreen();
	}

	/**
	 * Receives (this, listener).
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addMouseMotionListener(listener);
	}

	/**
	 * Receives (this, event).
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processKeyEvent(event);
	}

	/**
	 * Four boxed Integers follow this, giving arity 5 for "setBounds".
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height) );
		else super.setBounds(x, y, width, height);
	}

	/**
	 * Receives (this, existingEvent, newEvent). The result is cast to AWTEvent, and nil gives
	 * null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if ( fn != null )
			return ( AWTEvent ) ( (clojure.lang.IFn) fn ).invoke( this,  existingEvent, newEvent );
		else return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * floatValue applies, as for getAlignmentX.
	 */
	public float getAlignmentY() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).floatValue();
		else return super.getAlignmentY();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean requestDefaultFocus() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.requestDefaultFocus();
	}

	/**
	 * Cast to Rectangle. Separate from computeVisibleRect.
	 */
	public Rectangle getVisibleRect() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if ( fn != null )
			return ( Rectangle ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getVisibleRect();
	}

	/**
	 * Must return a ComponentListener array or nil.
	 */
	public ComponentListener[] getComponentListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if ( fn != null )
			return ( ComponentListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getComponentListeners();
	}

	/**
	 * Cast to String. toString has its own key.
	 */
	public String paramString() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "paramString");
		if ( fn != null )
			return ( String ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.paramString();
	}

	/**
	 * Receives (this, listener).
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addHierarchyListener(listener);
	}

	/**
	 * Must return a HierarchyListener array or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if ( fn != null )
			return ( HierarchyListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getHierarchyListeners();
	}

	/**
	 * selected is boxed to Boolean. Unmapped, the superclass updates the state that isSelected
	 * reads when it too is unmapped.
	 */
	public void setSelected(boolean selected) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setSelected");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(selected) );
		else super.setSelected(selected);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusTraversalPolicySet() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * Receives (this, g).
	 */
	public void printBorder(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.printBorder(g);
	}

	/**
	 * The short overload. Values arrive as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, Short.valueOf(oldValue), Short.valueOf(newValue) );
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Width and height are boxed. The int result goes through intValue.
	 */
	public int getBaseline(int width, int height) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(width), Integer.valueOf(height) ) ).intValue();
		else return super.getBaseline(width, height);
	}

	/**
	 * Receives (this, policy).
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  policy );
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The fn gets only this.
	 */
	public void transferFocusUpCycle() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.transferFocusUpCycle();
	}

	/**
	 * x and y are autoboxed.
	 */
	public boolean mouseMove(Event evt, int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, x, y );
		else return super.mouseMove(evt, x, y);
	}

	/**
	 * Must return a KeyStroke array or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if ( fn != null )
			return ( KeyStroke[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getRegisteredKeyStrokes();
	}

	/**
	 * The no-argument form, arity 1 under "getToolTipText".
	 */
	public String getToolTipText() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if ( fn != null )
			return ( String ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getToolTipText();
	}

	/**
	 * The PrintWriter form, arity 2 for "list".
	 */
	public void list(java.io.PrintWriter out) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "list");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  out );
		else super.list(out);
	}

	/**
	 * The ComponentUI form of "setUI", also arity 2.
	 */
	public void setUI(ComponentUI ui) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setUI");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  ui );
		else super.setUI(ui);
	}

	/**
	 * The PrintStream form with indent, arity 3 for "list".
	 */
	public void list(java.io.PrintStream out, int indent) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "list");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  out, Integer.valueOf(indent) );
		else super.list(out, indent);
	}

	/**
	 * intValue applies.
	 */
	public int getMnemonic() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMnemonic");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getMnemonic();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isShowing() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isShowing();
	}

	/**
	 * The three-argument form, arity 4 under "registerKeyboardAction".
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener listener, KeyStroke keyStroke, int condition) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener, keyStroke, Integer.valueOf(condition) );
		else super.registerKeyboardAction(listener, keyStroke, condition);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isBorderPaintedFlat() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isBorderPaintedFlat");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isBorderPaintedFlat();
	}

	/**
	 * Receives (this, name).
	 */
	public void setName(String name) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setName");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  name );
		else super.setName(name);
	}

	/**
	 * Arity 3 under "add", shared with add(Component, int) and add(String, Component). The fn must
	 * separate them by argument types, and its result is ignored only for this form.
	 */
	public void add(Component comp, Object constraints) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "add");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  comp, constraints );
		else super.add(comp, constraints);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setHideActionText(boolean hide) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setHideActionText");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(hide) );
		else super.setHideActionText(hide);
	}

	/**
	 * The result goes through longValue, so an Integer or Double from the fn is widened or
	 * truncated to long.
	 */
	public long getMultiClickThreshhold() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).longValue();
		else return super.getMultiClickThreshhold();
	}

	/**
	 * Receives (this, color).
	 */
	public void setForeground(Color color) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  color );
		else super.setForeground(color);
	}

	/**
	 * Receives (this, listener).
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addMouseListener(listener);
	}

	/**
	 * Receives (this, event).
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processHierarchyEvent(event);
	}

	/**
	 * Boolean rule applies. setEnabled is mapped separately.
	 */
	public boolean isEnabled() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isEnabled();
	}

	/**
	 * Shares "createImage" with the ImageProducer form. This one gives the fn two Integers, arity
	 * 3.
	 */
	public Image createImage(int width, int height) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "createImage");
		if ( fn != null )
			return ( Image ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(width), Integer.valueOf(height) );
		else return super.createImage(width, height);
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if ( fn != null )
			return ( InputContext ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getInputContext();
	}

	/**
	 * Cast to Font. Nil gives null.
	 */
	public Font getFont() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getFont");
		if ( fn != null )
			return ( Font ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getFont();
	}

	/**
	 * tm is boxed through Numbers.num. The shared repaint fn sees arity 2 with a number, unlike
	 * repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "repaint");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  clojure.lang.Numbers.num(tm) );
		else super.repaint(tm);
	}

	/**
	 * The Point form, arity 2 for "getLocation".
	 */
	public Point getLocation(Point point) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if ( fn != null )
			return ( Point ) ( (clojure.lang.IFn) fn ).invoke( this,  point );
		else return super.getLocation(point);
	}

	/**
	 * The Rectangle form, arity 2 for "getBounds".
	 */
	public Rectangle getBounds(Rectangle rect) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if ( fn != null )
			return ( Rectangle ) ( (clojure.lang.IFn) fn ).invoke( this,  rect );
		else return super.getBounds(rect);
	}

	/**
	 * The fn gets only this.
	 */
	public void transferFocusDownCycle() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.transferFocusDownCycle();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean getFocusTraversalKeysEnabled() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Receives (this, icon).
	 */
	public void setSelectedIcon(Icon icon) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setSelectedIcon");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  icon );
		else super.setSelectedIcon(icon);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isPaintingTile() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isPaintingTile();
	}

	/**
	 * Cast to String. Any code printing this component goes through the mapped fn when one exists.
	 */
	public String toString() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "toString");
		if ( fn != null )
			return ( String ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.toString();
	}

	/**
	 * The long overload. Values are boxed through Numbers.num as Clojure numbers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue) );
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * position is boxed to Integer.
	 */
	public void setVerticalTextPosition(int position) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(position) );
		else super.setVerticalTextPosition(position);
	}

	/**
	 * Receives (this, model). getModel is mapped separately.
	 */
	public void setModel(ButtonModel model) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setModel");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  model );
		else super.setModel(model);
	}

	/**
	 * pressTime is boxed, giving arity 2 for "doClick".
	 */
	public void doClick(int pressTime) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "doClick");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(pressTime) );
		else super.doClick(pressTime);
	}

	/**
	 * Cast to JToolTip.
	 */
	public JToolTip createToolTip() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if ( fn != null )
			return ( JToolTip ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.createToolTip();
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeItemListener(ItemListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeItemListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeItemListener(listener);
	}

	/**
	 * intValue applies.
	 */
	public int getY() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getY");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getY();
	}

	/**
	 * Receives (this, Boolean).
	 */
	public void setEnabled(boolean enabled) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(enabled) );
		else super.setEnabled(enabled);
	}

	/**
	 * Receives (this, comp). intValue applies.
	 */
	public int getComponentZOrder(Component comp) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this,  comp ) ).intValue();
		else return super.getComponentZOrder(comp);
	}

	/**
	 * Receives (this, size).
	 */
	public void setMinimumSize(Dimension size) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  size );
		else super.setMinimumSize(size);
	}

	/**
	 * Receives (this, popup).
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  popup );
		else super.setComponentPopupMenu(popup);
	}

	/**
	 * Receives (this, event).
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processFocusEvent(event);
	}

	/**
	 * Receives (this, evt, what). The result is unboxed from Boolean.
	 */
	public boolean gotFocus(Event evt, Object what) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, what );
		else return super.gotFocus(evt, what);
	}

	/**
	 * Cast to Insets. Separate from getInsets.
	 */
	public Insets insets() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "insets");
		if ( fn != null )
			return ( Insets ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.insets();
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if ( fn != null )
			return ( Container ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getTopLevelAncestor();
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if ( fn != null )
			return ( ColorModel ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getColorModel();
	}

	/**
	 * Receives (this, size).
	 */
	public void setMaximumSize(Dimension size) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  size );
		else super.setMaximumSize(size);
	}

	/**
	 * Receives (this, evt).
	 */
	public void deliverEvent(Event evt) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  evt );
		else super.deliverEvent(evt);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setBorderPaintedFlat(boolean flat) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setBorderPaintedFlat");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(flat) );
		else super.setBorderPaintedFlat(flat);
	}

	/**
	 * gap is boxed to Integer.
	 */
	public void setIconTextGap(int gap) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(gap) );
		else super.setIconTextGap(gap);
	}

	/**
	 * Cast to Dimension. Separate from getPreferredSize.
	 */
	public Dimension preferredSize() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if ( fn != null )
			return ( Dimension ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.preferredSize();
	}

	/**
	 * The Point form, arity 2 for "setLocation".
	 */
	public void setLocation(Point point) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  point );
		else super.setLocation(point);
	}

	/**
	 * The fn gets only this.
	 */
	public void invalidate() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.invalidate();
	}

	/**
	 * Receives (this, rect). The caller's Rectangle is passed along so the fn can fill it.
	 */
	public void computeVisibleRect(Rectangle rect) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  rect );
		else super.computeVisibleRect(rect);
	}

	/**
	 * Cast to Action.
	 */
	public Action getAction() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getAction");
		if ( fn != null )
			return ( Action ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getAction();
	}

	/**
	 * Receives (this, listener).
	 */
	public void addItemListener(ItemListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addItemListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addItemListener(listener);
	}

	/**
	 * Receives (this, action).
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  action );
		else super.configurePropertiesFromAction(action);
	}

	/**
	 * Receives (this, action). Cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if ( fn != null )
			return ( PropertyChangeListener ) ( (clojure.lang.IFn) fn ).invoke( this,  action );
		else return super.createActionPropertyChangeListener(action);
	}

	/**
	 * Cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if ( fn != null )
			return ( InputMethodRequests ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getInputMethodRequests();
	}

	/**
	 * Arity 3 under "add", with index boxed to Integer. The result is cast to Component.
	 */
	public Component add(Component comp, int index) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "add");
		if ( fn != null )
			return ( Component ) ( (clojure.lang.IFn) fn ).invoke( this,  comp, Integer.valueOf(index) );
		else return super.add(comp, index);
	}

	/**
	 * Receives (this, g).
	 */
	public void printAll(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "printAll");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.printAll(g);
	}

	/**
	 * Receives (this, listener).
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addContainerListener(listener);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isPaintingOrigin() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isPaintingOrigin();
	}

	/**
	 * The five-argument form of "checkImage", with width and height boxed. intValue applies.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this,  image, Integer.valueOf(width), Integer.valueOf(height), observer ) ).intValue();
		else return super.checkImage(image, width, height, observer);
	}

	/**
	 * x and y are autoboxed.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, x, y );
		else return super.mouseDrag(evt, x, y);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusTraversable() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isFocusTraversable();
	}

	/**
	 * Receives (this, evt). The result is unboxed from Boolean.
	 */
	public boolean postEvent(Event evt) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt );
		else return super.postEvent(evt);
	}

	/**
	 * The fn gets only this.
	 */
	public void layout() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "layout");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.layout();
	}

	/**
	 * The Dimension form, arity 2 for "getSize".
	 */
	public Dimension getSize(Dimension size) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getSize");
		if ( fn != null )
			return ( Dimension ) ( (clojure.lang.IFn) fn ).invoke( this,  size );
		else return super.getSize(size);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setRolloverEnabled(boolean enabled) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setRolloverEnabled");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(enabled) );
		else super.setRolloverEnabled(enabled);
	}

	/**
	 * Receives (this, g).
	 */
	public void printComponents(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.printComponents(g);
	}

	/**
	 * Receives (this, label).
	 */
	public void setLabel(String label) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setLabel");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  label );
		else super.setLabel(label);
	}

	/**
	 * The fn gets only this.
	 */
	public void revalidate() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.revalidate();
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle bounds() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "bounds");
		if ( fn != null )
			return ( Rectangle ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.bounds();
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(verify) );
		else super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Cast to Container. Code walking up the hierarchy sees whatever parent the fn reports.
	 */
	public Container getParent() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getParent");
		if ( fn != null )
			return ( Container ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getParent();
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(enabled) );
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The Container form, arity 2 for "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  container );
		else return super.isFocusCycleRoot(container);
	}

	/**
	 * The fn gets only this.
	 */
	public void validateTree() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.validateTree();
	}

	/**
	 * Receives (this, icon).
	 */
	public void setIcon(Icon icon) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setIcon");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  icon );
		else super.setIcon(icon);
	}

	/**
	 * The no-argument form, arity 1 under "enable".
	 */
	public void enable() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "enable");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.enable();
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setContentAreaFilled(boolean filled) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setContentAreaFilled");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(filled) );
		else super.setContentAreaFilled(filled);
	}

	/**
	 * The Point form, arity 2 for "contains".
	 */
	public boolean contains(Point point) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "contains");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  point );
		else return super.contains(point);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusPainted(boolean painted) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(painted) );
		else super.setFocusPainted(painted);
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if ( fn != null )
			return ( Cursor ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getCursor();
	}

	/**
	 * The MouseEvent form, arity 2 for "getToolTipText". Cast to String.
	 */
	public String getToolTipText(MouseEvent event) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if ( fn != null )
			return ( String ) ( (clojure.lang.IFn) fn ).invoke( this,  event );
		else return super.getToolTipText(event);
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if ( fn != null )
			return ( Color ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getForeground();
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if ( fn != null )
			return ( Toolkit ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getToolkit();
	}

	/**
	 * The no-argument form, arity 1 for "getSize".
	 */
	public Dimension getSize() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getSize");
		if ( fn != null )
			return ( Dimension ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getSize();
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeKeyListener(listener);
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeVetoableChangeListener(listener);
	}

	/**
	 * The named form, arity 3 for "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, listener );
		else super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Receives (this, event).
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processComponentEvent(event);
	}

	/**
	 * The Dimension form, arity 2 for "resize".
	 */
	public void resize(Dimension size) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "resize");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  size );
		else super.resize(size);
	}

	/**
	 * x and y are autoboxed.
	 */
	public boolean mouseUp(Event evt, int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, x, y );
		else return super.mouseUp(evt, x, y);
	}

	/**
	 * Cast to Color.
	 */
	public Color getBackground() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if ( fn != null )
			return ( Color ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getBackground();
	}

	/**
	 * Receives (this, action, propertyName).
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  action, propertyName );
		else super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * The fn gets only this. When mapped, change listeners are notified only if the fn does it.
	 */
	public void fireStateChanged() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.fireStateChanged();
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeChangeListener(listener);
	}

	/**
	 * Cast to ActionListener. Nil gives null.
	 */
	public ActionListener createActionListener() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "createActionListener");
		if ( fn != null )
			return ( ActionListener ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.createActionListener();
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeContainerListener(listener);
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if ( fn != null )
			return ( GraphicsConfiguration ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getGraphicsConfiguration();
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeMouseWheelListener(listener);
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeInputMethodListener(listener);
	}

	/**
	 * The fn gets only this.
	 */
	public void transferFocusBackward() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.transferFocusBackward();
	}

	/**
	 * The PrintStream form, arity 2 for "list".
	 */
	public void list(java.io.PrintStream out) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "list");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  out );
		else super.list(out);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(focusCycleRoot) );
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The double overload. Values arrive as Double, which is also what a Clojure fn gets from its
	 * own floating literals.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, Double.valueOf(oldValue), Double.valueOf(newValue) );
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Must return a MouseMotionListener array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if ( fn != null )
			return ( MouseMotionListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getMouseMotionListeners();
	}

	/**
	 * Receives (this, event).
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processMouseEvent(event);
	}

	/**
	 * The fn gets only this.
	 */
	public void doLayout() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.doLayout();
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getSelectedIcon() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getSelectedIcon");
		if ( fn != null )
			return ( Icon ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getSelectedIcon();
	}

	/**
	 * Receives (this, g).
	 */
	public void paintBorder(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.paintBorder(g);
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if ( fn != null )
			return ( Dimension ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getMinimumSize();
	}

	/**
	 * intValue applies.
	 */
	public int getDebugGraphicsOptions() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getDebugGraphicsOptions();
	}

	/**
	 * The coordinate form, arity 3 for "contains".
	 */
	public boolean contains(int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "contains");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(x), Integer.valueOf(y) );
		else return super.contains(x, y);
	}

	/**
	 * Must return a MouseListener array or nil.
	 */
	public MouseListener[] getMouseListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if ( fn != null )
			return ( MouseListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getMouseListeners();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isFocusPainted() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isFocusPainted");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isFocusPainted();
	}

	/**
	 * Cast to Icon.
	 */
	public Icon getRolloverSelectedIcon() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if ( fn != null )
			return ( Icon ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getRolloverSelectedIcon();
	}

	/**
	 * Receives (this, keyStroke). Cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke keyStroke) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if ( fn != null )
			return ( java.awt.event.ActionListener ) ( (clojure.lang.IFn) fn ).invoke( this,  keyStroke );
		else return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * alignment is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float alignment) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Float.valueOf(alignment) );
		else super.setAlignmentX(alignment);
	}

	/**
	 * intValue applies.
	 */
	public int getVerticalAlignment() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getVerticalAlignment();
	}

	/**
	 * Boolean rule applies. A fn returning nil fails at unboxing instead of meaning unselected.
	 */
	public boolean isSelected() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isSelected");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isSelected();
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setVisible(boolean visible) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(visible) );
		else super.setVisible(visible);
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Receives (this, g).
	 */
	public void paintChildren(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.paintChildren(g);
	}

	/**
	 * x and y are autoboxed.
	 */
	public boolean mouseExit(Event evt, int x, int y) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, x, y );
		else return super.mouseExit(evt, x, y);
	}

	/**
	 * intValue applies.
	 */
	public int getIconTextGap() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getIconTextGap();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean getIgnoreRepaint() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getIgnoreRepaint();
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if ( fn != null )
			return ( Locale ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getLocale();
	}

	/**
	 * Receives (this, icon).
	 */
	public void setPressedIcon(Icon icon) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setPressedIcon");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  icon );
		else super.setPressedIcon(icon);
	}

	/**
	 * The arity-1 form of "repaint".
	 */
	public void repaint() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "repaint");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.repaint();
	}

	/**
	 * Receives (this, listener).
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addMouseWheelListener(listener);
	}

	/**
	 * The fn gets only this.
	 */
	public void removeNotify() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.removeNotify();
	}

	/**
	 * Receives (this, listener).
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addKeyListener(listener);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(focusable) );
		else super.setFocusable(focusable);
	}

	/**
	 * Receives (this, margin).
	 */
	public void setMargin(Insets margin) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  margin );
		else super.setMargin(margin);
	}

	/**
	 * Receives (this, listener).
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Must return a FocusListener array or nil.
	 */
	public FocusListener[] getFocusListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if ( fn != null )
			return ( FocusListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getFocusListeners();
	}

	/**
	 * Receives (this, listener).
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.removeFocusListener(listener);
	}

	/**
	 * Receives (this, icon).
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  icon );
		else super.setRolloverSelectedIcon(icon);
	}

	/**
	 * id is boxed to Integer. The result is cast to java.util.Set, which a Clojure set satisfies.
	 */
	public Set getFocusTraversalKeys(int id) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if ( fn != null )
			return ( Set ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(id) );
		else return super.getFocusTraversalKeys(id);
	}

	/**
	 * The int form, passing Integer, arity 2 for "setMnemonic".
	 */
	public void setMnemonic(int mnemonic) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(mnemonic) );
		else super.setMnemonic(mnemonic);
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if ( fn != null )
			return ( FocusTraversalPolicy ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getFocusTraversalPolicy();
	}

	/**
	 * Receives (this, layout).
	 */
	public void setLayout(LayoutManager layout) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  layout );
		else super.setLayout(layout);
	}

	/**
	 * Arity 3 under "add", with the name first. The result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "add");
		if ( fn != null )
			return ( Component ) ( (clojure.lang.IFn) fn ).invoke( this,  name, comp );
		else return super.add(name, comp);
	}

	/**
	 * The ImageCapabilities form, arity 4 for "createVolatileImage". Unmapped, the superclass can
	 * throw AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if ( fn != null )
			return ( VolatileImage ) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(width), Integer.valueOf(height), caps );
		else return super.createVolatileImage(width, height, caps);
	}

	/**
	 * intValue applies.
	 */
	public int getHeight() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getHeight();
	}

	/**
	 * The fn gets only this.
	 */
	public void disable() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "disable");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.disable();
	}

	/**
	 * Receives (this, event). Cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if ( fn != null )
			return ( Point ) ( (clojure.lang.IFn) fn ).invoke( this,  event );
		else return super.getToolTipLocation(event);
	}

	/**
	 * Receives (this, text).
	 */
	public void setText(String text) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setText");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  text );
		else super.setText(text);
	}

	/**
	 * Receives (this, orientation).
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  orientation );
		else super.applyComponentOrientation(orientation);
	}

	/**
	 * The ImageProducer form, arity 2 for "createImage".
	 */
	public Image createImage(ImageProducer producer) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "createImage");
		if ( fn != null )
			return ( Image ) ( (clojure.lang.IFn) fn ).invoke( this,  producer );
		else return super.createImage(producer);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setDoubleBuffered(boolean buffered) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(buffered) );
		else super.setDoubleBuffered(buffered);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isVisible() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isVisible();
	}

	/**
	 * Receives (this, event).
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processMouseMotionEvent(event);
	}

	/**
	 * Receives (this, evt, what). The result is unboxed from Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  evt, what );
		else return super.lostFocus(evt, what);
	}

	/**
	 * Receives (this, event). When mapped, item listeners hear of the change only if the fn
	 * notifies them.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.fireItemStateChanged(event);
	}

	/**
	 * The Dimension form, arity 2 for "setSize".
	 */
	public void setSize(Dimension size) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setSize");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  size );
		else super.setSize(size);
	}

	/**
	 * The fn gets only this.
	 */
	public void nextFocus() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.nextFocus();
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if ( fn != null )
			return ( AccessibleContext ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getAccessibleContext();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean getInheritsPopupMenu() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getInheritsPopupMenu();
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if ( fn != null )
			return ( ComponentOrientation ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getComponentOrientation();
	}

	/**
	 * The flag is boxed to Boolean. isOpaque reads its own entry.
	 */
	public void setOpaque(boolean opaque) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(opaque) );
		else super.setOpaque(opaque);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setBorderPainted(boolean painted) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(painted) );
		else super.setBorderPainted(painted);
	}

	/**
	 * Must return an InputMethodListener array or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if ( fn != null )
			return ( InputMethodListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getInputMethodListeners();
	}

	/**
	 * Receives (this, event).
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.processContainerEvent(event);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isValidateRoot() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isValidateRoot();
	}

	/**
	 * The fn gets (this, Integer key, exception). intValue applies.
	 */
	public int checkVerticalKey(int key, String exception) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(key), exception ) ).intValue();
		else return super.checkVerticalKey(key, exception);
	}

	/**
	 * The listener-only form, arity 2 for "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Boolean.valueOf(inherits) );
		else super.setInheritsPopupMenu(inherits);
	}

	/**
	 * The PopupMenu form of "add", arity 2. Its fn result is ignored, unlike that of
	 * add(Component).
	 */
	public void add(PopupMenu popup) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "add");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  popup );
		else super.add(popup);
	}

	/**
	 * The two-argument form, arity 3 for "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this,  image, observer );
		else return super.prepareImage(image, observer);
	}

	/**
	 * Receives (this, listener).
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  listener );
		else super.addChangeListener(listener);
	}

	/**
	 * Receives (this, g). A fn mapped here replaces the whole paint sequence, so paintComponent,
	 * paintBorder and paintChildren run only if it calls them.
	 */
	public void paint(Graphics g) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "paint");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  g );
		else super.paint(g);
	}

	/**
	 * Must return a ChangeListener array or nil.
	 */
	public ChangeListener[] getChangeListeners() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
		if ( fn != null )
			return ( ChangeListener[] ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getChangeListeners();
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isValid() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isValid");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isValid();
	}

	/**
	 * id is boxed. The keystroke set is passed to the fn as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  Integer.valueOf(id), keystrokes );
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Boolean rule applies.
	 */
	public boolean isCursorSet() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if ( fn != null )
			return ( Boolean ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.isCursorSet();
	}

	/**
	 * The float overload. Values arrive as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  propertyName, Float.valueOf(oldValue), Float.valueOf(newValue) );
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Receives (this, event). When mapped, action listeners are reached only through the fn.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent event) {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this,  event );
		else super.fireActionPerformed(event);
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if ( fn != null )
			return ( LayoutManager ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getLayout();
	}

	/**
	 * The fn gets only this. Superclass construction can call updateUI before a map is installed,
	 * so only later calls reach a mapped fn.
	 */
	public void updateUI() {
		Object fn =  clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if ( fn != null )
			( (clojure.lang.IFn) fn ).invoke( this );
		else super.updateUI();
	}

	/**
	 * The no-argument form, arity 1 for "getInsets".
	 */
	public Insets getInsets() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if ( fn != null )
			return ( Insets ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getInsets();
	}

	/**
	 * Cast to ButtonUI.
	 */
	public ButtonUI getUI() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getUI");
		if ( fn != null )
			return ( ButtonUI ) ( (clojure.lang.IFn) fn ).invoke( this );
		else return super.getUI();
	}

	/**
	 * intValue applies.
	 */
	public int getX() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "getX");
		if ( fn != null )
			return ( (Number) ( (clojure.lang.IFn) fn ).invoke( this ) ).intValue();
		else return super.getX();
	}

	/**
	 * The only override without a superclass body. With no fn under "tag_name" it throws
	 * UnsupportedOperationException whose message is that key. Any returned value, nil included,
	 * is passed back as an Object without conversion.
	 */
	public Object tag_name() {

		Object fn =  clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if ( fn != null )
			return ( Object ) ( (clojure.lang.IFn) fn ).invoke( this );
		else throw new UnsupportedOperationException("tag_name");
	}

}
