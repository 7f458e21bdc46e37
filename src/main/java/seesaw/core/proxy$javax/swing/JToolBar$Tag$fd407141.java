/*
 * A JToolBar subclass in which each inherited method it overrides first looks up a function in a
 * persistent map. The key is the method's name, and the map is held in one volatile field. If a
 * function is found, it is called with this instance and then the boxed arguments; otherwise the
 * inherited behaviour runs. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and returned by __getClojureFnMappings, so behaviour can be swapped on
 * a live component. Overloads share one key, so one function must handle every argument count and
 * type routed to it. Results are cast or unboxed to the Java return type, and void methods drop
 * them. tag_name alone has no inherited fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Instances work anywhere a JToolBar, IProxy or Tag is expected. Until a map is installed they
 * behave exactly as a plain JToolBar, because each lookup on the unset field finds nothing and
 * falls through to the superclass method.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag
{
	/**
	 * Maps method-name strings to functions. It starts null, and RT.get on null yields null, so
	 * every method takes its superclass path until a map is set. Being volatile, a map set on one
	 * thread is seen by another, such as the event thread. Each method reads the field once into a
	 * local, so a single call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any overridden method that the JToolBar constructor itself invokes runs before a map can be
	 * assigned. So during construction, under this and the other three constructors, such calls
	 * always take the inherited path.
	 */
	public JToolBar$Tag$fd407141() {
	}

	public JToolBar$Tag$fd407141(final String name) {
		super(name);
	}

	/**
	 * The orientation goes straight to JToolBar, which rejects values other than HORIZONTAL and
	 * VERTICAL with IllegalArgumentException. No mapped function can intercept that check, because
	 * the field is still null while the superclass constructor runs.
	 */
	public JToolBar$Tag$fd407141(final int orientation) {
		super(orientation);
	}

	public JToolBar$Tag$fd407141(final String name, final int orientation) {
		super(name, orientation);
	}

	/**
	 * Replaces the whole map, dropping any entries set earlier. It must run before
	 * __updateClojureFnMappings, because that method casts and calls cons on the current value,
	 * and on a null field that call throws NullPointerException.
	 */
	@Override
	public void __initClojureFnMappings(final IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(final IPersistentMap m) {
		// Consing a map onto a persistent map merges its entries, with keys from m replacing
		// same-named ones. So an update adds or overrides single methods and keeps the rest.
		// Example: {"paint" f1, "getName" f2} updated with {"paint" f3} becomes {"paint" f3,
		// "getName" f2}. The merged map is new, and a single volatile write publishes it.
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons((Object)m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the current persistent map, which is immutable. Callers can inspect it, but a
		// change takes effect only when a new map is passed to one of the two mapping methods.
		return this.__clojureFnMap;
	}

	/**
	 * Boolean-returning methods cast the function's result to Boolean and unbox it. A nil result
	 * throws NullPointerException, and a non-Boolean such as the number 1 throws
	 * ClassCastException, so the function must yield true or false.
	 */
	public boolean isOpaque() {
		// A key absent from the map and a key mapped to nil both produce null here, so in either
		// case the inherited method runs. A value that is not a function fails the IFn cast
		// instead.
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isOpaque();
	}

	/**
	 * In void methods the function's result is ignored. When a function is present the superclass
	 * method is not called at all, so a replacement that still wants the normal scrolling must
	 * carry it out itself.
	 */
	public void scrollRectToVisible(final Rectangle rectangle) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
		if (f != null) {
			f.invoke((Object)this, (Object)rectangle);
		}
		else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public boolean keyDown(final Event event, final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
		// The int key code is boxed with RT.box before the call, so the function receives a number
		// object rather than a primitive, after the Event.
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, RT.box(n))).booleanValue() : super.keyDown(event, n);
	}

	/**
	 * Array results are cast to the exact array type. A nil result gives null, while a list or a
	 * plain Object[] fails the cast with ClassCastException.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
		return (f != null) ? ((HierarchyBoundsListener[])f.invoke((Object)this)) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares the key "enable" with the no-argument enable() further down. The function receives
	 * one argument (the instance) from that overload and two from this one, so it must accept both
	 * counts.
	 */
	public void enable(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enable");
		if (f != null) {
			// Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, never as fresh
			// Boolean objects, so identity comparisons in the function hold.
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.enable(b);
		}
	}

	/**
	 * Public, and called by AWT when the toolbar gains a native parent. With a function mapped,
	 * the inherited setup for that step is skipped entirely unless the function performs it.
	 */
	public void addNotify() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.addNotify();
		}
	}

	/**
	 * The key "show" serves both show() and show(boolean). The function tells them apart only by
	 * argument count, one versus two.
	 */
	public void show() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"show");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.show();
		}
	}

	public void setBorder(final Border border) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
		if (f != null) {
			f.invoke((Object)this, (Object)border);
		}
		else {
			super.setBorder(border);
		}
	}

	/**
	 * Five overloads share "repaint": no arguments, a Long delay, a Rectangle, four Integers, and
	 * a Long delay plus four Integers. Counting the instance, the function sees 1, 2, 2, 5 or 6
	 * arguments, and the two two-argument cases must be split by type, Long versus Rectangle.
	 */
	public void repaint(final int n, final int n2, final int n3, final int n4) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
		if (f != null) {
			f.invoke((Object)this, RT.box(n), RT.box(n2), RT.box(n3), RT.box(n4));
		}
		else {
			super.repaint(n, n2, n3, n4);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes the instance, the name and
	 * two values. Only the boxed class of the values tells them apart: Integer here, then Byte,
	 * Character, Object as given, Boolean, Short, Long, Double and Float. Example:
	 * firePropertyChange("size", 3, 4) arrives as ("size", Integer 3, Integer 4), exactly what the
	 * Object form delivers when given two Integers.
	 */
	public void firePropertyChange(final String s, final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (f != null) {
			f.invoke((Object)this, (Object)s, RT.box(n), RT.box(n2));
		}
		else {
			super.firePropertyChange(s, n, n2);
		}
	}

	public boolean isPreferredSizeSet() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * A nil result is allowed and returns null, the same value the inherited method gives when the
	 * pointer is outside the component. A returned Point is not checked against the bounds.
	 */
	public Point getMousePosition() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
		return (f != null) ? ((Point)f.invoke((Object)this)) : super.getMousePosition();
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow. Both unbox the result as Boolean,
	 * so one function serving both must return a Boolean for either argument count.
	 */
	public boolean requestFocusInWindow(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(b);
	}

	/**
	 * Protected in Component but public here, so outside code can call it directly. The same
	 * widening applies to the other process*Event overrides in this class.
	 */
	public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)inputMethodEvent);
		}
		else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	/**
	 * Shares its key with the three-argument form below. Here the command string sits in the
	 * second position after the listener, so a function handling both must branch on count, five
	 * versus four, before reading arguments by position.
	 */
	public void registerKeyboardAction(final ActionListener actionListener, final String s, final KeyStroke keyStroke, final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
		if (f != null) {
			f.invoke((Object)this, (Object)actionListener, (Object)s, (Object)keyStroke, RT.box(n));
		}
		else {
			super.registerKeyboardAction(actionListener, s, keyStroke, n);
		}
	}

	public ContainerListener[] getContainerListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
		return (f != null) ? ((ContainerListener[])f.invoke((Object)this)) : super.getContainerListeners();
	}

	public boolean isRequestFocusEnabled() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
		if (f != null) {
			f.invoke((Object)this, (Object)hierarchyListener);
		}
		else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * The result is cast to ToolBarUI. A function returning some other ComponentUI fails with
	 * ClassCastException, even though setUI(ComponentUI) accepts any delegate.
	 */
	public ToolBarUI getUI() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUI");
		return (f != null) ? ((ToolBarUI)f.invoke((Object)this)) : super.getUI();
	}

	public void setIgnoreRepaint(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setIgnoreRepaint(b);
		}
	}

	public void setFont(final Font font) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFont");
		if (f != null) {
			f.invoke((Object)this, (Object)font);
		}
		else {
			super.setFont(font);
		}
	}

	public void enableInputMethods(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.enableInputMethods(b);
		}
	}

	/**
	 * Protected in JToolBar, public here. The inherited add(Action) builds its button through this
	 * method, so a mapped function decides which JButton that path receives, as long as "add"
	 * itself is not mapped.
	 */
	public JButton createActionComponent(final Action action) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createActionComponent");
		return (f != null) ? ((JButton)f.invoke((Object)this, (Object)action)) : super.createActionComponent(action);
	}

	public void removeMouseListener(final MouseListener mouseListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
		if (f != null) {
			f.invoke((Object)this, (Object)mouseListener);
		}
		else {
			super.removeMouseListener(mouseListener);
		}
	}

	/**
	 * Seven add overloads share the key "add". Counting the instance, add(Component), add(Action)
	 * and add(PopupMenu) give two arguments and differ only by type. add(Component,int),
	 * add(String,Component) and add(Component,Object) give three, and this form gives four.
	 * Results are cast per overload, to Component or JButton, or dropped for void forms.
	 */
	public void add(final Component component, final Object o, final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
		if (f != null) {
			f.invoke((Object)this, (Object)component, (Object)o, RT.box(n));
		}
		else {
			super.add(component, o, n);
		}
	}

	/**
	 * Legacy AWT hit test. The two coordinates arrive as boxed Integers, and anything but a
	 * Boolean result breaks the unboxing.
	 */
	public boolean inside(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"inside");
		return (f != null) ? ((Boolean)f.invoke((Object)this, RT.box(n), RT.box(n2))).booleanValue() : super.inside(n, n2);
	}

	public void setRequestFocusEnabled(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setRequestFocusEnabled(b);
		}
	}

	public boolean isMinimumSizeSet() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)hierarchyEvent);
		}
		else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
		if (f != null) {
			f.invoke((Object)this, (Object)propertyChangeListener);
		}
		else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Counting the instance, this form gives three
	 * arguments and the Dimension form two, so the count separates them.
	 */
	public void setSize(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
		if (f != null) {
			f.invoke((Object)this, RT.box(n), RT.box(n2));
		}
		else {
			super.setSize(n, n2);
		}
	}

	/**
	 * Shares its key with the three-argument form that also takes ImageCapabilities. A nil result
	 * passes through as null, which is also what the inherited method returns when the component
	 * is not displayable.
	 */
	public VolatileImage createVolatileImage(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
		return (f != null) ? ((VolatileImage)f.invoke((Object)this, RT.box(n), RT.box(n2))) : super.createVolatileImage(n, n2);
	}

	/**
	 * Layout passes that validate this toolbar go through here. A mapped function that neither
	 * lays out nor calls validation leaves the children where they were, because super.validate is
	 * bypassed.
	 */
	public void validate() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validate");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.validate();
		}
	}

	public void paintAll(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.paintAll(graphics);
		}
	}

	/**
	 * int results go through Number.intValue, so any numeric type is accepted. A Long 5 gives 5
	 * and a Double 2.9 gives 2, while a Long above Integer.MAX_VALUE keeps only its low 32 bits,
	 * so 4294967301 gives 5. A nil result throws NullPointerException.
	 */
	public int getComponentCount() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
		return (f != null) ? ((Number)f.invoke((Object)this)).intValue() : super.getComponentCount();
	}

	/**
	 * Legacy bounds setter. The four values arrive as Integers in the order x, y, width, height,
	 * after the instance.
	 */
	public void reshape(final int n, final int n2, final int n3, final int n4) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"reshape");
		if (f != null) {
			f.invoke((Object)this, RT.box(n), RT.box(n2), RT.box(n3), RT.box(n4));
		}
		else {
			super.reshape(n, n2, n3, n4);
		}
	}

	public void setInputVerifier(final InputVerifier inputVerifier) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
		if (f != null) {
			f.invoke((Object)this, (Object)inputVerifier);
		}
		else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public Dimension minimumSize() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
		return (f != null) ? ((Dimension)f.invoke((Object)this)) : super.minimumSize();
	}

	public KeyListener[] getKeyListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
		return (f != null) ? ((KeyListener[])f.invoke((Object)this)) : super.getKeyListeners();
	}

	/**
	 * Shares "checkImage" with the four-argument overload below. Counting the instance, the
	 * function is called with three or five arguments, and its result is narrowed with intValue
	 * into the image status flags.
	 */
	public int checkImage(final Image image, final ImageObserver imageObserver) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
		return (f != null) ? ((Number)f.invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
	}

	public void addInputMethodListener(final InputMethodListener inputMethodListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
		if (f != null) {
			f.invoke((Object)this, (Object)inputMethodListener);
		}
		else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	public Component[] getComponents() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
		return (f != null) ? ((Component[])f.invoke((Object)this)) : super.getComponents();
	}

	public boolean keyUp(final Event event, final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, RT.box(n))).booleanValue() : super.keyUp(event, n);
	}

	public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
		if (f != null) {
			f.invoke((Object)this, (Object)vetoableChangeListener);
		}
		else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	public void update(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"update");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.update(graphics);
		}
	}

	public void setComponentZOrder(final Component component, final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
		if (f != null) {
			f.invoke((Object)this, (Object)component, RT.box(n));
		}
		else {
			super.setComponentZOrder(component, n);
		}
	}

	public void setComponentOrientation(final ComponentOrientation componentOrientation) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
		if (f != null) {
			f.invoke((Object)this, (Object)componentOrientation);
		}
		else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a Float, whereas int arguments
	 * elsewhere go through RT.box.
	 */
	public void setAlignmentY(final float n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
		if (f != null) {
			f.invoke((Object)this, (Object)Float.valueOf(n));
		}
		else {
			super.setAlignmentY(n);
		}
	}

	/**
	 * This form is void, but its key is shared with requestFocus(boolean), which unboxes the
	 * result as Boolean. A function serving both can simply always return a Boolean, since this
	 * form discards it.
	 */
	public void requestFocus() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.requestFocus();
		}
	}

	public void setCursor(final Cursor cursor) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
		if (f != null) {
			f.invoke((Object)this, (Object)cursor);
		}
		else {
			super.setCursor(cursor);
		}
	}

	public void print(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.print(graphics);
		}
	}

	public Point location() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"location");
		return (f != null) ? ((Point)f.invoke((Object)this)) : super.location();
	}

	public boolean isAncestorOf(final Component component) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
	}

	public boolean hasFocus() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.hasFocus();
	}

	public Border getBorder() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
		return (f != null) ? ((Border)f.invoke((Object)this)) : super.getBorder();
	}

	public boolean mouseEnter(final Event event, final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, RT.box(n), RT.box(n2))).booleanValue() : super.mouseEnter(event, n, n2);
	}

	public void setNextFocusableComponent(final Component component) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
		if (f != null) {
			f.invoke((Object)this, (Object)component);
		}
		else {
			super.setNextFocusableComponent(component);
		}
	}

	public int countComponents() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
		return (f != null) ? ((Number)f.invoke((Object)this)).intValue() : super.countComponents();
	}

	/**
	 * Passes seven arguments: the instance, the image, then the flags, x, y, width and height as
	 * boxed Integers. A Boolean result is required. Under the ImageObserver contract, false tells
	 * the producer that no further updates are wanted.
	 */
	public boolean imageUpdate(final Image image, final int n, final int n2, final int n3, final int n4, final int n5) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)image, RT.box(n), RT.box(n2), RT.box(n3), RT.box(n4), RT.box(n5))).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
	}

	public Point getPopupLocation(final MouseEvent mouseEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
		return (f != null) ? ((Point)f.invoke((Object)this, (Object)mouseEvent)) : super.getPopupLocation(mouseEvent);
	}

	public InputVerifier getInputVerifier() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
		return (f != null) ? ((InputVerifier)f.invoke((Object)this)) : super.getInputVerifier();
	}

	/**
	 * A nil result is passed straight back as null with no substitution, and layout managers of
	 * the parent read whatever is returned.
	 */
	public Dimension getPreferredSize() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
		return (f != null) ? ((Dimension)f.invoke((Object)this)) : super.getPreferredSize();
	}

	public Insets getMargin() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMargin");
		return (f != null) ? ((Insets)f.invoke((Object)this)) : super.getMargin();
	}

	/**
	 * Protected in Container, public here. The inherited add overloads route into addImpl, so even
	 * with only "addImpl" mapped, any add call that falls back to the superclass still reaches the
	 * function.
	 */
	public void addImpl(final Component component, final Object o, final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
		if (f != null) {
			f.invoke((Object)this, (Object)component, (Object)o, RT.box(n));
		}
		else {
			super.addImpl(component, o, n);
		}
	}

	public boolean isFloatable() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFloatable");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isFloatable();
	}

	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
		if (f != null) {
			f.invoke((Object)this, (Object)keyStroke);
		}
		else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Five list overloads share one key: no arguments, PrintStream, PrintWriter, and each stream
	 * with an indent. Counting the instance the function sees one, two or three arguments, and in
	 * the two- and three-argument cases it must test the stream's class.
	 */
	public void list(final PrintWriter printWriter, final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
		if (f != null) {
			f.invoke((Object)this, (Object)printWriter, RT.box(n));
		}
		else {
			super.list(printWriter, n);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num into a Long, while the four ints use RT.box. So the
	 * first value differs in type from the rest, which is also what separates it from a
	 * four-Integer call.
	 */
	public void repaint(final long n, final int n2, final int n3, final int n4, final int n5) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
		if (f != null) {
			f.invoke((Object)this, (Object)Numbers.num(n), RT.box(n2), RT.box(n3), RT.box(n4), RT.box(n5));
		}
		else {
			super.repaint(n, n2, n3, n4, n5);
		}
	}

	public ComponentPeer getPeer() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
		return (f != null) ? ((ComponentPeer)f.invoke((Object)this)) : super.getPeer();
	}

	/**
	 * The index is passed boxed. Whatever the function returns for an out-of-range index, nil
	 * included, is handed back unchanged, with no bounds check here.
	 */
	public Component getComponentAtIndex(final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAtIndex");
		return (f != null) ? ((Component)f.invoke((Object)this, RT.box(n))) : super.getComponentAtIndex(n);
	}

	public void removeAll() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.removeAll();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public Dimension getMaximumSize() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
		return (f != null) ? ((Dimension)f.invoke((Object)this)) : super.getMaximumSize();
	}

	/**
	 * The result is cast to String, so returning a keyword or symbol fails with
	 * ClassCastException. A nil result is allowed.
	 */
	public String getName() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getName");
		return (f != null) ? ((String)f.invoke((Object)this)) : super.getName();
	}

	/**
	 * Bytes arrive as Byte objects, which keeps this form distinguishable from the Integer and
	 * Short forms in the shared function.
	 */
	public void firePropertyChange(final String s, final byte b, final byte b2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (f != null) {
			f.invoke((Object)this, (Object)s, (Object)Byte.valueOf(b), (Object)Byte.valueOf(b2));
		}
		else {
			super.firePropertyChange(s, b, b2);
		}
	}

	/**
	 * The function's result is returned with no cast, so any object, nil included, is handed back
	 * as the clone.
	 */
	public Object clone() throws CloneNotSupportedException {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"clone");
		return (f != null) ? f.invoke((Object)this) : super.clone();
	}

	public boolean isDoubleBuffered() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
	}

	public void addAncestorListener(final AncestorListener ancestorListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
		if (f != null) {
			f.invoke((Object)this, (Object)ancestorListener);
		}
		else {
			super.addAncestorListener(ancestorListener);
		}
	}

	public boolean isLightweight() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isLightweight();
	}

	public Dimension size() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"size");
		return (f != null) ? ((Dimension)f.invoke((Object)this)) : super.size();
	}

	public void remove(final MenuComponent menuComponent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
		if (f != null) {
			f.invoke((Object)this, (Object)menuComponent);
		}
		else {
			super.remove(menuComponent);
		}
	}

	public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
		if (f != null) {
			f.invoke((Object)this, (Object)mouseMotionListener);
		}
		else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	public boolean handleEvent(final Event event) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * equals and hashCode are looked up independently, so mapping only one of them leaves the
	 * other on its inherited behaviour. The argument o is passed as given and may be null.
	 */
	public boolean equals(final Object o) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"equals");
		return (f != null) ? ((Boolean)f.invoke((Object)this, o)).booleanValue() : super.equals(o);
	}

	/**
	 * Protected in JComponent, public here. When mapped, the UI delegate's painting of this
	 * toolbar is skipped, because super.paintComponent is what calls the delegate.
	 */
	public void paintComponent(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.paintComponent(graphics);
		}
	}

	public void removeComponentListener(final ComponentListener componentListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
		if (f != null) {
			f.invoke((Object)this, (Object)componentListener);
		}
		else {
			super.removeComponentListener(componentListener);
		}
	}

	public void move(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"move");
		if (f != null) {
			f.invoke((Object)this, RT.box(n), RT.box(n2));
		}
		else {
			super.move(n, n2);
		}
	}

	public void setTransferHandler(final TransferHandler transferHandler) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
		if (f != null) {
			f.invoke((Object)this, (Object)transferHandler);
		}
		else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * Shares "remove" with remove(Component) and remove(MenuComponent). All three give the
	 * function two arguments, so it must branch on type, with an index arriving as an Integer.
	 */
	public void remove(final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
		if (f != null) {
			f.invoke((Object)this, RT.box(n));
		}
		else {
			super.remove(n);
		}
	}

	/**
	 * Characters arrive as Character objects, distinct from every other boxed type used by the
	 * shared firePropertyChange key.
	 */
	public void firePropertyChange(final String s, final char c, final char c2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (f != null) {
			f.invoke((Object)this, (Object)s, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
		}
		else {
			super.firePropertyChange(s, c, c2);
		}
	}

	public void addFocusListener(final FocusListener focusListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
		if (f != null) {
			f.invoke((Object)this, (Object)focusListener);
		}
		else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * Shares the key with the one-argument form. The count, three versus two, separates named from
	 * unnamed registration. A mapped function replaces both, and no listener is stored unless it
	 * stores one.
	 */
	public void addPropertyChangeListener(final String s, final PropertyChangeListener propertyChangeListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
		if (f != null) {
			f.invoke((Object)this, (Object)s, (Object)propertyChangeListener);
		}
		else {
			super.addPropertyChangeListener(s, propertyChangeListener);
		}
	}

	public Component getComponentAt(final Point point) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
		return (f != null) ? ((Component)f.invoke((Object)this, (Object)point)) : super.getComponentAt(point);
	}

	public boolean isMaximumSizeSet() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
	}

	public Point getLocation() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
		return (f != null) ? ((Point)f.invoke((Object)this)) : super.getLocation();
	}

	/**
	 * Here the result is used, so the function shared with requestFocus() must return a Boolean
	 * whenever it is called with two arguments.
	 */
	public boolean requestFocus(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(b);
	}

	public void paintComponents(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.paintComponents(graphics);
		}
	}

	public void setBounds(final Rectangle rectangle) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
		if (f != null) {
			f.invoke((Object)this, (Object)rectangle);
		}
		else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Protected in Component, public here. super.processEvent is what forwards each event to the
	 * specific process*Event methods, so a mapped function stops all of them from running unless
	 * it calls them.
	 */
	public void processEvent(final AWTEvent awtEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)awtEvent);
		}
		else {
			super.processEvent(awtEvent);
		}
	}

	public void setAutoscrolls(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setAutoscrolls(b);
		}
	}

	public boolean isBorderPainted() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isBorderPainted");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isBorderPainted();
	}

	public void setDropTarget(final DropTarget dropTarget) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
		if (f != null) {
			f.invoke((Object)this, (Object)dropTarget);
		}
		else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). The function gets the caller's Insets as a second
	 * argument, and its result is returned as is, whether or not it reuses that object.
	 */
	public Insets getInsets(final Insets insets) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
		return (f != null) ? ((Insets)f.invoke((Object)this, (Object)insets)) : super.getInsets(insets);
	}

	public void resize(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resize");
		if (f != null) {
			f.invoke((Object)this, RT.box(n), RT.box(n2));
		}
		else {
			super.resize(n, n2);
		}
	}

	public boolean isDisplayable() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The result goes through Number.intValue and is not checked against the WHEN_* condition
	 * constants.
	 */
	public int getConditionForKeyStroke(final KeyStroke keyStroke) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
		return (f != null) ? ((Number)f.invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	public AncestorListener[] getAncestorListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
		return (f != null) ? ((AncestorListener[])f.invoke((Object)this)) : super.getAncestorListeners();
	}

	/**
	 * One of three two-argument "add" calls. Its result is cast to Component, while add(Action)
	 * casts to JButton, so nil is the only result that passes both casts for every input.
	 */
	public Component add(final Component component) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
		return (f != null) ? ((Component)f.invoke((Object)this, (Object)component)) : super.add(component);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
		return (f != null) ? ((PropertyChangeListener[])f.invoke((Object)this)) : super.getPropertyChangeListeners();
	}

	public void setPreferredSize(final Dimension dimension) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
		if (f != null) {
			f.invoke((Object)this, (Object)dimension);
		}
		else {
			super.setPreferredSize(dimension);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
		return (f != null) ? ((JPopupMenu)f.invoke((Object)this)) : super.getComponentPopupMenu();
	}

	public void transferFocus() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.transferFocus();
		}
	}

	public Component findComponentAt(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
		return (f != null) ? ((Component)f.invoke((Object)this, RT.box(n), RT.box(n2))) : super.findComponentAt(n, n2);
	}

	/**
	 * Protected in JComponent, public here. Painting code draws with whatever Graphics comes back,
	 * and a nil result is passed back unchanged.
	 */
	public Graphics getComponentGraphics(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
		return (f != null) ? ((Graphics)f.invoke((Object)this, (Object)graphics)) : super.getComponentGraphics(graphics);
	}

	public void paintImmediately(final Rectangle rectangle) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
		if (f != null) {
			f.invoke((Object)this, (Object)rectangle);
		}
		else {
			super.paintImmediately(rectangle);
		}
	}

	public void repaint(final Rectangle rectangle) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
		if (f != null) {
			f.invoke((Object)this, (Object)rectangle);
		}
		else {
			super.repaint(rectangle);
		}
	}

	public void setBackground(final Color color) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
		if (f != null) {
			f.invoke((Object)this, (Object)color);
		}
		else {
			super.setBackground(color);
		}
	}

	public boolean isForegroundSet() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isForegroundSet();
	}

	public Rectangle getBounds() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
		return (f != null) ? ((Rectangle)f.invoke((Object)this)) : super.getBounds();
	}

	public void paintImmediately(final int n, final int n2, final int n3, final int n4) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
		if (f != null) {
			f.invoke((Object)this, RT.box(n), RT.box(n2), RT.box(n3), RT.box(n4));
		}
		else {
			super.paintImmediately(n, n2, n3, n4);
		}
	}

	/**
	 * The result is narrowed with intValue, so a Long hash from the function keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
		return (f != null) ? ((Number)f.invoke((Object)this)).intValue() : super.hashCode();
	}

	/**
	 * The two values are forwarded unboxed-as-given, so an Integer fired through this form looks
	 * the same to the function as one fired through the int form.
	 */
	public void firePropertyChange(final String s, final Object o, final Object o2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (f != null) {
			f.invoke((Object)this, (Object)s, o, o2);
		}
		else {
			super.firePropertyChange(s, o, o2);
		}
	}

	/**
	 * Five arguments go to the function: the instance, the key stroke, the event, the condition as
	 * an Integer and the pressed flag as a Boolean. The Boolean result reports whether the binding
	 * handled the key, and nil fails unboxing.
	 */
	public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent, final int n, final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)keyStroke, (Object)keyEvent, RT.box(n), (Object)(b ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, b);
	}

	public void removeAncestorListener(final AncestorListener ancestorListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
		if (f != null) {
			f.invoke((Object)this, (Object)ancestorListener);
		}
		else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	public boolean requestFocusInWindow() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
	}

	public void setLocale(final Locale locale) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
		if (f != null) {
			f.invoke((Object)this, (Object)locale);
		}
		else {
			super.setLocale(locale);
		}
	}

	public void setToolTipText(final String s) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
		if (f != null) {
			f.invoke((Object)this, (Object)s);
		}
		else {
			super.setToolTipText(s);
		}
	}

	public int getWidth() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
		return (f != null) ? ((Number)f.invoke((Object)this)).intValue() : super.getWidth();
	}

	/**
	 * The result is cast to EventListener[], so the function must return an array whose component
	 * type is EventListener or a subtype, and an Object[] fails.
	 */
	public EventListener[] getListeners(final Class clazz) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
		return (f != null) ? ((EventListener[])f.invoke((Object)this, (Object)clazz)) : super.getListeners(clazz);
	}

	public boolean isFocusable() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isFocusable();
	}

	public void list() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.list();
		}
	}

	public boolean prepareImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)image, RT.box(n), RT.box(n2), (Object)imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
		return (f != null) ? ((VetoableChangeListener[])f.invoke((Object)this)) : super.getVetoableChangeListeners();
	}

	public Component getComponent(final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
		return (f != null) ? ((Component)f.invoke((Object)this, RT.box(n))) : super.getComponent(n);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
		return (f != null) ? ((MouseWheelListener[])f.invoke((Object)this)) : super.getMouseWheelListeners();
	}

	/**
	 * The result is cast to JButton. The inherited path builds that button through
	 * createActionComponent, which is looked up under its own key.
	 */
	public JButton add(final Action action) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
		return (f != null) ? ((JButton)f.invoke((Object)this, (Object)action)) : super.add(action);
	}

	public boolean isRollover() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isRollover");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isRollover();
	}

	public boolean getAutoscrolls() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.getAutoscrolls();
	}

	public DropTarget getDropTarget() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
		return (f != null) ? ((DropTarget)f.invoke((Object)this)) : super.getDropTarget();
	}

	public boolean isFontSet() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isFontSet();
	}

	public TransferHandler getTransferHandler() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
		return (f != null) ? ((TransferHandler)f.invoke((Object)this)) : super.getTransferHandler();
	}

	public Component getNextFocusableComponent() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
		return (f != null) ? ((Component)f.invoke((Object)this)) : super.getNextFocusableComponent();
	}

	public void show(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"show");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.show(b);
		}
	}

	public Point getMousePosition(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
		return (f != null) ? ((Point)f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE))) : super.getMousePosition(b);
	}

	public Container getFocusCycleRootAncestor() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
		return (f != null) ? ((Container)f.invoke((Object)this)) : super.getFocusCycleRootAncestor();
	}

	public void addComponentListener(final ComponentListener componentListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
		if (f != null) {
			f.invoke((Object)this, (Object)componentListener);
		}
		else {
			super.addComponentListener(componentListener);
		}
	}

	/**
	 * Legacy AWT mouse hook. It receives the Event and the two coordinates as Integers, and the
	 * Boolean it returns is unboxed as for the other legacy hooks.
	 */
	public boolean mouseDown(final Event event, final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, RT.box(n), RT.box(n2))).booleanValue() : super.mouseDown(event, n, n2);
	}

	public void processComponentKeyEvent(final KeyEvent keyEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)keyEvent);
		}
		else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	public boolean isManagingFocus() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isManagingFocus();
	}

	public JRootPane getRootPane() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
		return (f != null) ? ((JRootPane)f.invoke((Object)this)) : super.getRootPane();
	}

	public void printComponent(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.printComponent(graphics);
		}
	}

	public void setDebugGraphicsOptions(final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
		if (f != null) {
			f.invoke((Object)this, RT.box(n));
		}
		else {
			super.setDebugGraphicsOptions(n);
		}
	}

	public boolean isBackgroundSet() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isBackgroundSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(final String s) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
		return (f != null) ? ((PropertyChangeListener[])f.invoke((Object)this, (Object)s)) : super.getPropertyChangeListeners(s);
	}

	public void hide() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hide");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.hide();
		}
	}

	public Component getComponentAt(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
		return (f != null) ? ((Component)f.invoke((Object)this, RT.box(n), RT.box(n2))) : super.getComponentAt(n, n2);
	}

	public void resetKeyboardActions() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Shares its key with addSeparator(). The function gets one argument from the no-argument form
	 * and two from this one, the second being the separator's Dimension.
	 */
	public void addSeparator(final Dimension dimension) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addSeparator");
		if (f != null) {
			f.invoke((Object)this, (Object)dimension);
		}
		else {
			super.addSeparator(dimension);
		}
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, and a nil result passes through as
	 * null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
		return (f != null) ? ((Component.BaselineResizeBehavior)f.invoke((Object)this)) : super.getBaselineResizeBehavior();
	}

	/**
	 * The inherited updateUI picks the UI delegate through UIManager using this string, so a
	 * mapped function changes which look-and-feel class is chosen on later updates.
	 */
	public String getUIClassID() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
		return (f != null) ? ((String)f.invoke((Object)this)) : super.getUIClassID();
	}

	public boolean isFocusOwner() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isFocusOwner();
	}

	public boolean isFocusCycleRoot() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
	}

	public FontMetrics getFontMetrics(final Font font) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
		return (f != null) ? ((FontMetrics)f.invoke((Object)this, (Object)font)) : super.getFontMetrics(font);
	}

	public void setLocation(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
		if (f != null) {
			f.invoke((Object)this, RT.box(n), RT.box(n2));
		}
		else {
			super.setLocation(n, n2);
		}
	}

	public void grabFocus() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.grabFocus();
		}
	}

	/**
	 * Both booleans arrive as Boolean.TRUE or Boolean.FALSE, which separates this form from the
	 * Object form only if the caller did not pass Booleans there.
	 */
	public void firePropertyChange(final String s, final boolean b, final boolean b2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (f != null) {
			f.invoke((Object)this, (Object)s, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.firePropertyChange(s, b, b2);
		}
	}

	/**
	 * Name and values are forwarded as given. Without a function, the inherited method may reject
	 * the change with PropertyVetoException.
	 */
	public void fireVetoableChange(final String s, final Object o, final Object o2) throws PropertyVetoException {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
		if (f != null) {
			f.invoke((Object)this, (Object)s, o, o2);
		}
		else {
			super.fireVetoableChange(s, o, o2);
		}
	}

	public void printChildren(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.printChildren(graphics);
		}
	}

	public Graphics getGraphics() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
		return (f != null) ? ((Graphics)f.invoke((Object)this)) : super.getGraphics();
	}

	public boolean action(final Event event, final Object o) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"action");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, o)).booleanValue() : super.action(event, o);
	}

	public Component findComponentAt(final Point point) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
		return (f != null) ? ((Component)f.invoke((Object)this, (Object)point)) : super.findComponentAt(point);
	}

	/**
	 * The int is boxed and handed over unchecked. Only the inherited method, used when no function
	 * is mapped, validates the orientation value.
	 */
	public void setOrientation(final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setOrientation");
		if (f != null) {
			f.invoke((Object)this, RT.box(n));
		}
		else {
			super.setOrientation(n);
		}
	}

	public Component locate(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"locate");
		return (f != null) ? ((Component)f.invoke((Object)this, RT.box(n), RT.box(n2))) : super.locate(n, n2);
	}

	public boolean areFocusTraversalKeysSet(final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean)f.invoke((Object)this, RT.box(n))).booleanValue() : super.areFocusTraversalKeysSet(n);
	}

	public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)mouseWheelEvent);
		}
		else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * float results go through Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives
	 * 1.0f, while nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
		return (f != null) ? ((Number)f.invoke((Object)this)).floatValue() : super.getAlignmentX();
	}

	public void remove(final Component component) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
		if (f != null) {
			f.invoke((Object)this, (Object)component);
		}
		else {
			super.remove(component);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both give two arguments, so the function can tell
	 * them apart only by the delegate's runtime class, not by count.
	 */
	public void setUI(final ToolBarUI toolBarUI) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
		if (f != null) {
			f.invoke((Object)this, (Object)toolBarUI);
		}
		else {
			super.setUI(toolBarUI);
		}
	}

	public void setRollover(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setRollover");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setRollover(b);
		}
	}

	public Point getLocationOnScreen() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
		return (f != null) ? ((Point)f.invoke((Object)this)) : super.getLocationOnScreen();
	}

	public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
		if (f != null) {
			f.invoke((Object)this, (Object)mouseMotionListener);
		}
		else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	public void processKeyEvent(final KeyEvent keyEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)keyEvent);
		}
		else {
			super.processKeyEvent(keyEvent);
		}
	}

	public void setBounds(final int n, final int n2, final int n3, final int n4) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
		if (f != null) {
			f.invoke((Object)this, RT.box(n), RT.box(n2), RT.box(n3), RT.box(n4));
		}
		else {
			super.setBounds(n, n2, n3, n4);
		}
	}

	/**
	 * Protected in Component, public here. The function gets the queued event and the new event,
	 * and its result, possibly nil, is returned as the merged event. Under the AWT contract, null
	 * means no coalescing.
	 */
	public AWTEvent coalesceEvents(final AWTEvent awtEvent, final AWTEvent awtEvent2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
		return (f != null) ? ((AWTEvent)f.invoke((Object)this, (Object)awtEvent, (Object)awtEvent2)) : super.coalesceEvents(awtEvent, awtEvent2);
	}

	public float getAlignmentY() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
		return (f != null) ? ((Number)f.invoke((Object)this)).floatValue() : super.getAlignmentY();
	}

	public boolean requestDefaultFocus() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
	}

	public Rectangle getVisibleRect() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
		return (f != null) ? ((Rectangle)f.invoke((Object)this)) : super.getVisibleRect();
	}

	public ComponentListener[] getComponentListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
		return (f != null) ? ((ComponentListener[])f.invoke((Object)this)) : super.getComponentListeners();
	}

	/**
	 * The inherited toString builds its text from this string, so mapping "toString" separately
	 * bypasses it entirely.
	 */
	public String paramString() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paramString");
		return (f != null) ? ((String)f.invoke((Object)this)) : super.paramString();
	}

	public void addHierarchyListener(final HierarchyListener hierarchyListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
		if (f != null) {
			f.invoke((Object)this, (Object)hierarchyListener);
		}
		else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
		return (f != null) ? ((HierarchyListener[])f.invoke((Object)this)) : super.getHierarchyListeners();
	}

	public boolean isFocusTraversalPolicySet() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void printBorder(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.printBorder(graphics);
		}
	}

	public void firePropertyChange(final String s, final short n, final short n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (f != null) {
			f.invoke((Object)this, (Object)s, (Object)Short.valueOf(n), (Object)Short.valueOf(n2));
		}
		else {
			super.firePropertyChange(s, n, n2);
		}
	}

	/**
	 * Width and height arrive as Integers. The result is narrowed with intValue and is not
	 * checked, so a return of -1 keeps its usual meaning of no baseline.
	 */
	public int getBaseline(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
		return (f != null) ? ((Number)f.invoke((Object)this, RT.box(n), RT.box(n2))).intValue() : super.getBaseline(n, n2);
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
		if (f != null) {
			f.invoke((Object)this, (Object)focusTraversalPolicy);
		}
		else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	public void transferFocusUpCycle() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.transferFocusUpCycle();
		}
	}

	public boolean mouseMove(final Event event, final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, RT.box(n), RT.box(n2))).booleanValue() : super.mouseMove(event, n, n2);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
		return (f != null) ? ((KeyStroke[])f.invoke((Object)this)) : super.getRegisteredKeyStrokes();
	}

	public String getToolTipText() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
		return (f != null) ? ((String)f.invoke((Object)this)) : super.getToolTipText();
	}

	public void list(final PrintWriter printWriter) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
		if (f != null) {
			f.invoke((Object)this, (Object)printWriter);
		}
		else {
			super.list(printWriter);
		}
	}

	public void setUI(final ComponentUI componentUI) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
		if (f != null) {
			f.invoke((Object)this, (Object)componentUI);
		}
		else {
			super.setUI(componentUI);
		}
	}

	public void list(final PrintStream printStream, final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
		if (f != null) {
			f.invoke((Object)this, (Object)printStream, RT.box(n));
		}
		else {
			super.list(printStream, n);
		}
	}

	public boolean isShowing() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isShowing();
	}

	public void registerKeyboardAction(final ActionListener actionListener, final KeyStroke keyStroke, final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
		if (f != null) {
			f.invoke((Object)this, (Object)actionListener, (Object)keyStroke, RT.box(n));
		}
		else {
			super.registerKeyboardAction(actionListener, keyStroke, n);
		}
	}

	/**
	 * The name-taking constructors call setName while the field is still null, so those calls
	 * always use the inherited setter. Only later calls reach a mapped function.
	 */
	public void setName(final String s) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setName");
		if (f != null) {
			f.invoke((Object)this, (Object)s);
		}
		else {
			super.setName(s);
		}
	}

	/**
	 * Three-argument "add" calls come from this form, add(Component,int) and
	 * add(String,Component). Checking whether the first value after the instance is a String spots
	 * the String-first form.
	 */
	public void add(final Component component, final Object o) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
		if (f != null) {
			f.invoke((Object)this, (Object)component, o);
		}
		else {
			super.add(component, o);
		}
	}

	public void setForeground(final Color color) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
		if (f != null) {
			f.invoke((Object)this, (Object)color);
		}
		else {
			super.setForeground(color);
		}
	}

	public void addMouseListener(final MouseListener mouseListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
		if (f != null) {
			f.invoke((Object)this, (Object)mouseListener);
		}
		else {
			super.addMouseListener(mouseListener);
		}
	}

	public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)hierarchyEvent);
		}
		else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	public boolean isEnabled() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isEnabled();
	}

	public Image createImage(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
		return (f != null) ? ((Image)f.invoke((Object)this, RT.box(n), RT.box(n2))) : super.createImage(n, n2);
	}

	public InputContext getInputContext() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
		return (f != null) ? ((InputContext)f.invoke((Object)this)) : super.getInputContext();
	}

	public Font getFont() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFont");
		return (f != null) ? ((Font)f.invoke((Object)this)) : super.getFont();
	}

	/**
	 * Two-argument "repaint" calls come from here, carrying a Long delay, and from
	 * repaint(Rectangle), carrying a Rectangle.
	 */
	public void repaint(final long n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
		if (f != null) {
			f.invoke((Object)this, (Object)Numbers.num(n));
		}
		else {
			super.repaint(n);
		}
	}

	/**
	 * The caller's Point is passed in, and whatever the function returns goes back, whether or not
	 * it is that same object.
	 */
	public Point getLocation(final Point point) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
		return (f != null) ? ((Point)f.invoke((Object)this, (Object)point)) : super.getLocation(point);
	}

	public Rectangle getBounds(final Rectangle rectangle) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
		return (f != null) ? ((Rectangle)f.invoke((Object)this, (Object)rectangle)) : super.getBounds(rectangle);
	}

	public void transferFocusDownCycle() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.transferFocusDownCycle();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public boolean isPaintingTile() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Printing or logging this component runs the mapped function, so a function that throws makes
	 * those calls fail too, and a non-String result fails the cast.
	 */
	public String toString() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"toString");
		return (f != null) ? ((String)f.invoke((Object)this)) : super.toString();
	}

	/**
	 * Longs are boxed with Numbers.num into Long objects, distinct from the Integer form in the
	 * shared function.
	 */
	public void firePropertyChange(final String s, final long n, final long n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (f != null) {
			f.invoke((Object)this, (Object)s, (Object)Numbers.num(n), (Object)Numbers.num(n2));
		}
		else {
			super.firePropertyChange(s, n, n2);
		}
	}

	/**
	 * The number returned is narrowed with intValue and is not checked against HORIZONTAL or
	 * VERTICAL.
	 */
	public int getOrientation() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getOrientation");
		return (f != null) ? ((Number)f.invoke((Object)this)).intValue() : super.getOrientation();
	}

	public JToolTip createToolTip() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
		return (f != null) ? ((JToolTip)f.invoke((Object)this)) : super.createToolTip();
	}

	public int getY() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getY");
		return (f != null) ? ((Number)f.invoke((Object)this)).intValue() : super.getY();
	}

	/**
	 * The flag arrives as a canonical Boolean. With a function mapped the enabled state changes
	 * only if the function changes it, so isEnabled keeps its previous answer on the inherited
	 * path.
	 */
	public void setEnabled(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setEnabled(b);
		}
	}

	public int getComponentZOrder(final Component component) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
		return (f != null) ? ((Number)f.invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
	}

	public void setMinimumSize(final Dimension dimension) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
		if (f != null) {
			f.invoke((Object)this, (Object)dimension);
		}
		else {
			super.setMinimumSize(dimension);
		}
	}

	public void setComponentPopupMenu(final JPopupMenu componentPopupMenu) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
		if (f != null) {
			f.invoke((Object)this, (Object)componentPopupMenu);
		}
		else {
			super.setComponentPopupMenu(componentPopupMenu);
		}
	}

	public void processFocusEvent(final FocusEvent focusEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)focusEvent);
		}
		else {
			super.processFocusEvent(focusEvent);
		}
	}

	public boolean gotFocus(final Event event, final Object o) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, o)).booleanValue() : super.gotFocus(event, o);
	}

	public Insets insets() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"insets");
		return (f != null) ? ((Insets)f.invoke((Object)this)) : super.insets();
	}

	public Container getTopLevelAncestor() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
		return (f != null) ? ((Container)f.invoke((Object)this)) : super.getTopLevelAncestor();
	}

	public ColorModel getColorModel() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
		return (f != null) ? ((ColorModel)f.invoke((Object)this)) : super.getColorModel();
	}

	public void setMaximumSize(final Dimension dimension) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
		if (f != null) {
			f.invoke((Object)this, (Object)dimension);
		}
		else {
			super.setMaximumSize(dimension);
		}
	}

	public void deliverEvent(final Event event) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)event);
		}
		else {
			super.deliverEvent(event);
		}
	}

	public Dimension preferredSize() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
		return (f != null) ? ((Dimension)f.invoke((Object)this)) : super.preferredSize();
	}

	public void setLocation(final Point point) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
		if (f != null) {
			f.invoke((Object)this, (Object)point);
		}
		else {
			super.setLocation(point);
		}
	}

	/**
	 * On the inherited path invalidation marks this component for re-layout. A mapped function
	 * that does not call it leaves that marking undone.
	 */
	public void invalidate() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.invalidate();
		}
	}

	public void computeVisibleRect(final Rectangle rectangle) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
		if (f != null) {
			f.invoke((Object)this, (Object)rectangle);
		}
		else {
			super.computeVisibleRect(rectangle);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
		return (f != null) ? ((InputMethodRequests)f.invoke((Object)this)) : super.getInputMethodRequests();
	}

	/**
	 * The index is boxed as an Integer, and that is how this form differs from
	 * add(Component,Object). But add(Component,Object) called with an Integer constraint looks
	 * identical to the shared function.
	 */
	public Component add(final Component component, final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
		return (f != null) ? ((Component)f.invoke((Object)this, (Object)component, RT.box(n))) : super.add(component, n);
	}

	public void printAll(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printAll");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.printAll(graphics);
		}
	}

	public void addContainerListener(final ContainerListener containerListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
		if (f != null) {
			f.invoke((Object)this, (Object)containerListener);
		}
		else {
			super.addContainerListener(containerListener);
		}
	}

	public boolean isPaintingOrigin() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingOrigin");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Counting the instance, this form gives five arguments: image, width, height as Integers, and
	 * the observer.
	 */
	public int checkImage(final Image image, final int n, final int n2, final ImageObserver imageObserver) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
		return (f != null) ? ((Number)f.invoke((Object)this, (Object)image, RT.box(n), RT.box(n2), (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
	}

	public boolean mouseDrag(final Event event, final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, RT.box(n), RT.box(n2))).booleanValue() : super.mouseDrag(event, n, n2);
	}

	public boolean isFocusTraversable() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isFocusTraversable();
	}

	public boolean postEvent(final Event event) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
	}

	public void layout() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"layout");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.layout();
		}
	}

	public Dimension getSize(final Dimension dimension) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
		return (f != null) ? ((Dimension)f.invoke((Object)this, (Object)dimension)) : super.getSize(dimension);
	}

	public void printComponents(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.printComponents(graphics);
		}
	}

	/**
	 * With a function mapped, the inherited request to re-layout this toolbar later is not queued
	 * unless the function queues it.
	 */
	public void revalidate() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.revalidate();
		}
	}

	public Rectangle bounds() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"bounds");
		return (f != null) ? ((Rectangle)f.invoke((Object)this)) : super.bounds();
	}

	public void setVerifyInputWhenFocusTarget(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setVerifyInputWhenFocusTarget(b);
		}
	}

	public Container getParent() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getParent");
		return (f != null) ? ((Container)f.invoke((Object)this)) : super.getParent();
	}

	public void setFocusTraversalKeysEnabled(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. The Container argument makes this the
	 * two-argument call, and both forms unbox a Boolean.
	 */
	public boolean isFocusCycleRoot(final Container container) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	public void validateTree() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.validateTree();
		}
	}

	public void enable() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enable");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.enable();
		}
	}

	public boolean contains(final Point point) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"contains");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
	}

	public Cursor getCursor() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
		return (f != null) ? ((Cursor)f.invoke((Object)this)) : super.getCursor();
	}

	public String getToolTipText(final MouseEvent mouseEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
		return (f != null) ? ((String)f.invoke((Object)this, (Object)mouseEvent)) : super.getToolTipText(mouseEvent);
	}

	public Color getForeground() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
		return (f != null) ? ((Color)f.invoke((Object)this)) : super.getForeground();
	}

	public Toolkit getToolkit() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
		return (f != null) ? ((Toolkit)f.invoke((Object)this)) : super.getToolkit();
	}

	/**
	 * When mapped, the floatable flag is left unchanged unless the function sets it, so the
	 * inherited isFloatable keeps its old answer.
	 */
	public void setFloatable(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFloatable");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setFloatable(b);
		}
	}

	public Dimension getSize() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
		return (f != null) ? ((Dimension)f.invoke((Object)this)) : super.getSize();
	}

	public void removeKeyListener(final KeyListener keyListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
		if (f != null) {
			f.invoke((Object)this, (Object)keyListener);
		}
		else {
			super.removeKeyListener(keyListener);
		}
	}

	public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
		if (f != null) {
			f.invoke((Object)this, (Object)vetoableChangeListener);
		}
		else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	public void removePropertyChangeListener(final String s, final PropertyChangeListener propertyChangeListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
		if (f != null) {
			f.invoke((Object)this, (Object)s, (Object)propertyChangeListener);
		}
		else {
			super.removePropertyChangeListener(s, propertyChangeListener);
		}
	}

	public void processComponentEvent(final ComponentEvent componentEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)componentEvent);
		}
		else {
			super.processComponentEvent(componentEvent);
		}
	}

	/**
	 * Shares "resize" with resize(int,int). The counts are two for this Dimension form and three
	 * for the coordinate form.
	 */
	public void resize(final Dimension dimension) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resize");
		if (f != null) {
			f.invoke((Object)this, (Object)dimension);
		}
		else {
			super.resize(dimension);
		}
	}

	public boolean mouseUp(final Event event, final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, RT.box(n), RT.box(n2))).booleanValue() : super.mouseUp(event, n, n2);
	}

	public Color getBackground() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
		return (f != null) ? ((Color)f.invoke((Object)this)) : super.getBackground();
	}

	public void removeContainerListener(final ContainerListener containerListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
		if (f != null) {
			f.invoke((Object)this, (Object)containerListener);
		}
		else {
			super.removeContainerListener(containerListener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
		return (f != null) ? ((GraphicsConfiguration)f.invoke((Object)this)) : super.getGraphicsConfiguration();
	}

	public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
		if (f != null) {
			f.invoke((Object)this, (Object)mouseWheelListener);
		}
		else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
		if (f != null) {
			f.invoke((Object)this, (Object)inputMethodListener);
		}
		else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	public void transferFocusBackward() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.transferFocusBackward();
		}
	}

	public void list(final PrintStream printStream) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
		if (f != null) {
			f.invoke((Object)this, (Object)printStream);
		}
		else {
			super.list(printStream);
		}
	}

	public void setFocusCycleRoot(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setFocusCycleRoot(b);
		}
	}

	/**
	 * Doubles arrive as Double objects, distinct from the Float form that shares the key.
	 */
	public void firePropertyChange(final String s, final double n, final double n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (f != null) {
			f.invoke((Object)this, (Object)s, (Object)Double.valueOf(n), (Object)Double.valueOf(n2));
		}
		else {
			super.firePropertyChange(s, n, n2);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
		return (f != null) ? ((MouseMotionListener[])f.invoke((Object)this)) : super.getMouseMotionListeners();
	}

	public void processMouseEvent(final MouseEvent mouseEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)mouseEvent);
		}
		else {
			super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * Called by validation to position children. A mapped function that does not lay them out
	 * leaves them at their current bounds.
	 */
	public void doLayout() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.doLayout();
		}
	}

	public void paintBorder(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.paintBorder(graphics);
		}
	}

	public Dimension getMinimumSize() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
		return (f != null) ? ((Dimension)f.invoke((Object)this)) : super.getMinimumSize();
	}

	public int getDebugGraphicsOptions() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
		return (f != null) ? ((Number)f.invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean contains(final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"contains");
		return (f != null) ? ((Boolean)f.invoke((Object)this, RT.box(n), RT.box(n2))).booleanValue() : super.contains(n, n2);
	}

	public MouseListener[] getMouseListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
		return (f != null) ? ((MouseListener[])f.invoke((Object)this)) : super.getMouseListeners();
	}

	public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
		return (f != null) ? ((ActionListener)f.invoke((Object)this, (Object)keyStroke)) : super.getActionForKeyStroke(keyStroke);
	}

	public void setAlignmentX(final float n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
		if (f != null) {
			f.invoke((Object)this, (Object)Float.valueOf(n));
		}
		else {
			super.setAlignmentX(n);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean. The toolbar keeps its current visibility unless the
	 * function changes it, since super.setVisible is skipped.
	 */
	public void setVisible(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setVisible(b);
		}
	}

	public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke((Object)this, (Object)hierarchyBoundsListener);
		}
		else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public void paintChildren(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.paintChildren(graphics);
		}
	}

	public boolean mouseExit(final Event event, final int n, final int n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, RT.box(n), RT.box(n2))).booleanValue() : super.mouseExit(event, n, n2);
	}

	public boolean getIgnoreRepaint() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
	}

	public Locale getLocale() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
		return (f != null) ? ((Locale)f.invoke((Object)this)) : super.getLocale();
	}

	/**
	 * The only "repaint" call with one argument, the instance alone.
	 */
	public void repaint() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.repaint();
		}
	}

	public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
		if (f != null) {
			f.invoke((Object)this, (Object)mouseWheelListener);
		}
		else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The counterpart to addNotify. When mapped, the inherited teardown as the toolbar leaves its
	 * native parent is skipped unless the function performs it.
	 */
	public void removeNotify() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.removeNotify();
		}
	}

	public void addKeyListener(final KeyListener keyListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
		if (f != null) {
			f.invoke((Object)this, (Object)keyListener);
		}
		else {
			super.addKeyListener(keyListener);
		}
	}

	public void setFocusable(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setFocusable(b);
		}
	}

	public void setMargin(final Insets insets) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMargin");
		if (f != null) {
			f.invoke((Object)this, (Object)insets);
		}
		else {
			super.setMargin(insets);
		}
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
		if (f != null) {
			f.invoke((Object)this, (Object)hierarchyBoundsListener);
		}
		else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public FocusListener[] getFocusListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
		return (f != null) ? ((FocusListener[])f.invoke((Object)this)) : super.getFocusListeners();
	}

	public void removeFocusListener(final FocusListener focusListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
		if (f != null) {
			f.invoke((Object)this, (Object)focusListener);
		}
		else {
			super.removeFocusListener(focusListener);
		}
	}

	/**
	 * The raw Set cast accepts any java.util.Set, persistent sets included since they implement
	 * that interface. The elements are not checked to be key strokes.
	 */
	public Set getFocusTraversalKeys(final int n) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
		return (f != null) ? ((Set)f.invoke((Object)this, RT.box(n))) : super.getFocusTraversalKeys(n);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
		return (f != null) ? ((FocusTraversalPolicy)f.invoke((Object)this)) : super.getFocusTraversalPolicy();
	}

	public void setLayout(final LayoutManager layoutManager) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
		if (f != null) {
			f.invoke((Object)this, (Object)layoutManager);
		}
		else {
			super.setLayout(layoutManager);
		}
	}

	/**
	 * The String comes first here, so among the three-argument "add" calls the function can
	 * recognise this form by the type of its first value after the instance.
	 */
	public Component add(final String s, final Component component) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
		return (f != null) ? ((Component)f.invoke((Object)this, (Object)s, (Object)component)) : super.add(s, component);
	}

	/**
	 * Shares its key with the two-argument form. Counting the instance, this form gives four
	 * arguments, the capabilities last.
	 */
	public VolatileImage createVolatileImage(final int n, final int n2, final ImageCapabilities imageCapabilities) throws AWTException {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
		return (f != null) ? ((VolatileImage)f.invoke((Object)this, RT.box(n), RT.box(n2), (Object)imageCapabilities)) : super.createVolatileImage(n, n2, imageCapabilities);
	}

	/**
	 * The one-argument "addSeparator" call. The function gets only the instance and must choose
	 * any separator size itself.
	 */
	public void addSeparator() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addSeparator");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.addSeparator();
		}
	}

	public int getHeight() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
		return (f != null) ? ((Number)f.invoke((Object)this)).intValue() : super.getHeight();
	}

	public void disable() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"disable");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.disable();
		}
	}

	public Point getToolTipLocation(final MouseEvent mouseEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
		return (f != null) ? ((Point)f.invoke((Object)this, (Object)mouseEvent)) : super.getToolTipLocation(mouseEvent);
	}

	public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
		if (f != null) {
			f.invoke((Object)this, (Object)componentOrientation);
		}
		else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	public Image createImage(final ImageProducer imageProducer) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
		return (f != null) ? ((Image)f.invoke((Object)this, (Object)imageProducer)) : super.createImage(imageProducer);
	}

	public void setDoubleBuffered(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setDoubleBuffered(b);
		}
	}

	public boolean isVisible() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isVisible();
	}

	public void processMouseMotionEvent(final MouseEvent mouseEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)mouseEvent);
		}
		else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	public boolean lostFocus(final Event event, final Object o) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)event, o)).booleanValue() : super.lostFocus(event, o);
	}

	public void setSize(final Dimension dimension) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
		if (f != null) {
			f.invoke((Object)this, (Object)dimension);
		}
		else {
			super.setSize(dimension);
		}
	}

	public void nextFocus() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.nextFocus();
		}
	}

	public AccessibleContext getAccessibleContext() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
		return (f != null) ? ((AccessibleContext)f.invoke((Object)this)) : super.getAccessibleContext();
	}

	public boolean getInheritsPopupMenu() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public ComponentOrientation getComponentOrientation() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
		return (f != null) ? ((ComponentOrientation)f.invoke((Object)this)) : super.getComponentOrientation();
	}

	public void setOpaque(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setOpaque(b);
		}
	}

	public void setBorderPainted(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBorderPainted");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setBorderPainted(b);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
		return (f != null) ? ((InputMethodListener[])f.invoke((Object)this)) : super.getInputMethodListeners();
	}

	public void processContainerEvent(final ContainerEvent containerEvent) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
		if (f != null) {
			f.invoke((Object)this, (Object)containerEvent);
		}
		else {
			super.processContainerEvent(containerEvent);
		}
	}

	public boolean isValidateRoot() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The two-argument registration call. It shares its key with the named form, which gives three
	 * arguments.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
		if (f != null) {
			f.invoke((Object)this, (Object)propertyChangeListener);
		}
		else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	public void setInheritsPopupMenu(final boolean b) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
		if (f != null) {
			f.invoke((Object)this, (Object)(b ? Boolean.TRUE : Boolean.FALSE));
		}
		else {
			super.setInheritsPopupMenu(b);
		}
	}

	/**
	 * Void form, so the function's result is dropped, unlike add(Component) and add(Action), which
	 * share this two-argument shape and have their results cast.
	 */
	public void add(final PopupMenu popupMenu) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
		if (f != null) {
			f.invoke((Object)this, (Object)popupMenu);
		}
		else {
			super.add(popupMenu);
		}
	}

	public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
		return (f != null) ? ((Boolean)f.invoke((Object)this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
	}

	/**
	 * On the inherited path this calls paintComponent, paintBorder and paintChildren in that
	 * order. Mapping "paint" therefore bypasses all three unless the function invokes them.
	 */
	public void paint(final Graphics graphics) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paint");
		if (f != null) {
			f.invoke((Object)this, (Object)graphics);
		}
		else {
			super.paint(graphics);
		}
	}

	public int getComponentIndex(final Component component) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentIndex");
		return (f != null) ? ((Number)f.invoke((Object)this, (Object)component)).intValue() : super.getComponentIndex(component);
	}

	/**
	 * Protected in JToolBar, public here. The result is cast to PropertyChangeListener, and nil
	 * passes through as null.
	 */
	public PropertyChangeListener createActionChangeListener(final JButton button) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createActionChangeListener");
		return (f != null) ? ((PropertyChangeListener)f.invoke((Object)this, (Object)button)) : super.createActionChangeListener(button);
	}

	public boolean isValid() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isValid");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isValid();
	}

	/**
	 * The traversal id is boxed as an Integer and placed before the set, which is passed as given.
	 */
	public void setFocusTraversalKeys(final int n, final Set set) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
		if (f != null) {
			f.invoke((Object)this, RT.box(n), (Object)set);
		}
		else {
			super.setFocusTraversalKeys(n, set);
		}
	}

	public boolean isCursorSet() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
		return (f != null) ? ((Boolean)f.invoke((Object)this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Floats arrive as Float objects, separating this form from the Double one under the shared
	 * key.
	 */
	public void firePropertyChange(final String s, final float n, final float n2) {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
		if (f != null) {
			f.invoke((Object)this, (Object)s, (Object)Float.valueOf(n), (Object)Float.valueOf(n2));
		}
		else {
			super.firePropertyChange(s, n, n2);
		}
	}

	public LayoutManager getLayout() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
		return (f != null) ? ((LayoutManager)f.invoke((Object)this)) : super.getLayout();
	}

	/**
	 * JToolBar's constructors call updateUI while the field is still null, so those calls take the
	 * inherited path. Later calls, such as after a look-and-feel change, reach the function.
	 */
	public void updateUI() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
		if (f != null) {
			f.invoke((Object)this);
		}
		else {
			super.updateUI();
		}
	}

	public Insets getInsets() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
		return (f != null) ? ((Insets)f.invoke((Object)this)) : super.getInsets();
	}

	public int getX() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getX");
		return (f != null) ? ((Number)f.invoke((Object)this)).intValue() : super.getX();
	}

	/**
	 * Unlike every other dispatching method here, this one has no inherited version to fall back
	 * to. Its result is returned as an uncast Object, nil included.
	 */
	public Object tag_name() {
		final IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"tag_name");
		if (f != null) {
			return f.invoke((Object)this);
		}
		// Reached whenever the "tag_name" entry is absent or nil, including before any map is
		// installed, since a lookup on a null field finds nothing.
		throw new UnsupportedOperationException("tag_name");
	}
}
