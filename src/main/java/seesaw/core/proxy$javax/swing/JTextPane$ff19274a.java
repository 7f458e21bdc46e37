/*
 * Routes each overridden JTextPane method through a per-instance map of Clojure functions, so
 * behaviour can be changed at run time without writing a new subclass. Each override reads the
 * volatile field and looks up an IFn under the method's plain name. If it finds one, it calls it
 * with this instance followed by the arguments, boxing primitives on the way in and unboxing or
 * casting the result on the way out; otherwise it calls the superclass method. The map is
 * installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, and it is the only state the class adds. Overloads with the same name
 * share one map entry, so a single function receives every arity of that name.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Java dispatches these methods virtually, so Swing's own internal calls reach the map too, for
 * example during painting, layout and event dispatch. Calls made by user code are not the only
 * ones that can be redirected.
 */
public class JTextPane$ff19274a
    extends JTextPane
    implements IProxy
{
	/**
	 * Keys must be Strings equal to the Java method name, because each override looks up a string
	 * literal. A map keyed by keywords or symbols would match nothing, and every call would fall
	 * back to the superclass. The field is null until __initClojureFnMappings runs, and RT.get on
	 * a null map yields null, so until then the instance behaves exactly like a plain JTextPane.
	 * Because the field is volatile, a map installed on one thread is seen by the next lookup on
	 * any other thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any overridden method that the JTextPane constructor chain calls runs while the field is
	 * still null, so it takes the superclass path. A map installed afterwards affects only later
	 * calls.
	 */
	public JTextPane$ff19274a()
	{
	}

	/**
	 * The given StyledDocument goes straight to the JTextPane constructor. As with the no-argument
	 * constructor, any overridable call made during construction runs before a map can exist.
	 */
	public JTextPane$ff19274a(final StyledDocument arg0)
	{
		super(arg0);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Call this first, because
	 * __updateClojureFnMappings builds on the current value. Passing null returns the instance to
	 * plain JTextPane behaviour through the null-map lookup.
	 */
	public void __initClojureFnMappings(final IPersistentMap m)
	{
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, following Clojure conj on maps: entries in m
	 * replace same-named ones and the rest are kept. For example, {isOpaque f, paint g} merged
	 * with {paint h} gives {isOpaque f, paint h}. Mapping a name to nil makes its lookup return
	 * null, which restores the superclass path for that name. This method calls cons on the field
	 * directly, so it needs a non-null map from __initClojureFnMappings first. The read and the
	 * write are separate volatile accesses, so callers that update from several threads must order
	 * those calls themselves.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m)
	{
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map rather than a copy. Persistent maps are immutable, so a caller can
	 * derive a changed map from it and pass that back to __initClojureFnMappings without affecting
	 * this instance in the meantime.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * The function must return a java.lang.Boolean, because the result is cast and unboxed. A nil
	 * result throws a NullPointerException when unboxed, and any other type throws a
	 * ClassCastException. The same rule holds for every boolean-returning method in this class.
	 */
	public boolean isOpaque()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
		// The field is read once for each call, so a new map takes effect on the next call.
		// Calling isOpaque on this from inside the function re-enters this override, finds the
		// same function again and recurses without end. The superclass version can be reached only
		// while the entry is absent from the map.
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Void overrides discard whatever the function returns. When a function is present the
	 * superclass is skipped entirely, so no scrolling happens unless the function scrolls itself.
	 */
	public void scrollRectToVisible(final Rectangle arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * A mapped setter bypasses the superclass store. In that case getKeymap, which has its own
	 * key, keeps reporting the old keymap unless it is mapped as well.
	 */
	public void setKeymap(final Keymap arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setKeymap");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setKeymap(arg0);
	}

	/**
	 * arg1 is autoboxed to an Integer for the Object-typed invoke, so the function receives this,
	 * the Event and that Integer. It must answer with a Boolean.
	 */
	public boolean keyDown(final Event arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * Array results are cast, not converted. The function must return a real
	 * HierarchyBoundsListener[], for example one built with into-array on that class; a Clojure
	 * vector or an Object[] fails the cast. A nil result passes the cast and reaches the caller as
	 * null.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[])f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Booleans are passed as the Boolean.TRUE or Boolean.FALSE constants. This key is shared with
	 * the no-argument enable() further down, so the function must accept both one and two values,
	 * counting this.
	 */
	public void enable(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * A mapped function replaces the superclass notification completely. Whatever the superclass
	 * does when the component joins a displayable hierarchy happens only if the function brings it
	 * about some other way.
	 */
	public void addNotify()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares the 'show' key with show(boolean) further down, so one function serves both: here it
	 * is called with just this, and there with this plus a Boolean.
	 */
	public void show()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * The Border reference, null included, reaches either the function or the superclass
	 * unchanged.
	 */
	public void setBorder(final Border arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * One 'repaint' entry covers five overloads: no arguments, a long, four ints, a long plus four
	 * ints, and a Rectangle. Counting this, the function is called with 1, 2, 5, 6 or 2 values.
	 * The two two-value forms can be told apart only by type: a boxed number versus a Rectangle.
	 */
	public void repaint(final int arg0, final int arg1, final int arg2, final int arg3)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each one calls the function with this
	 * plus three values. The function can tell them apart only by the boxed type of the old and
	 * new values: Integer here, and Byte, Character, Short, Long, Float, Double, Boolean or any
	 * Object in the others.
	 */
	public void firePropertyChange(final String arg0, final int arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isPreferredSizeSet()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Shares its key with getMousePosition(boolean), so the function gets one value here and two
	 * there. A nil result passes the Point cast and is returned as null.
	 */
	public Point getMousePosition()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Shares its key with the no-argument requestFocusInWindow. The function receives a Boolean
	 * flag here and nothing extra there, and it must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Component declares this method protected. Here it is public, because an override may widen
	 * access, so code outside the class hierarchy can call it and reach the function.
	 */
	public void processInputMethodEvent(final InputMethodEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Shares the 'registerKeyboardAction' key with the three-argument form, so the function is
	 * called with five or four values including this. The int condition arrives as an Integer in
	 * both forms.
	 */
	public void registerKeyboardAction(final ActionListener arg0, final String arg1, final KeyStroke arg2, final int arg3)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public ContainerListener[] getContainerListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[])f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public boolean isRequestFocusEnabled()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void removeHierarchyListener(final HierarchyListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public void setIgnoreRepaint(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * With a function mapped, the superclass font handling is skipped, so whether the new Font is
	 * stored or shown depends only on the function.
	 */
	public void setFont(final Font arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void enableInputMethods(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Both offsets arrive as Integers and are not clamped here. Out-of-range values reach the
	 * function exactly as given, and only the superclass path applies JTextComponent's own
	 * handling of them.
	 */
	public void select(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "select");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.select(arg0, arg1);
	}

	public void removeMouseListener(final MouseListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void setSelectionStart(final int arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionStart(arg0);
	}

	/**
	 * One 'add' key serves six overloads: (Component), (PopupMenu), (Component, int), (String,
	 * Component), (Component, Object) and this (Component, Object, int). Three of them cast the
	 * function result to Component and three ignore it. Returning a Component in every case
	 * therefore keeps all six working.
	 */
	public void add(final Component arg0, final Object arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * This legacy method has its own 'inside' key, separate from 'contains'. Mapping one of the
	 * two names does not intercept calls made directly to the other.
	 */
	public boolean inside(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	public void setRequestFocusEnabled(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public boolean isMinimumSizeSet()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void processHierarchyBoundsEvent(final HierarchyEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void removePropertyChangeListener(final PropertyChangeListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void setHighlighter(final Highlighter arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setHighlighter");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setHighlighter(arg0);
	}

	/**
	 * Shares 'setSize' with setSize(Dimension). Two ints arrive as two Integers and a Dimension as
	 * a single value, so the argument count separates the two forms.
	 */
	public void setSize(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Shares 'createVolatileImage' with the three-argument form that also takes ImageCapabilities,
	 * so the count is three values here and four there. The result is cast to VolatileImage, and
	 * nil is returned as null.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)f.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public void validate()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void paintAll(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Numeric results are cast to Number and narrowed with intValue. A Long 3 gives 3 and a Double
	 * 2.9 gives 2, and a Long beyond int range wraps: 4294967301 gives 5. A result that is not a
	 * number fails the cast, and nil fails on unboxing.
	 */
	public int getComponentCount()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void reshape(final int arg0, final int arg1, final int arg2, final int arg3)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void setInputVerifier(final InputVerifier arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public Dimension minimumSize()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.minimumSize();
	}

	public KeyListener[] getKeyListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[])f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The Caret the function returns is what callers see. The superclass still keeps whichever
	 * caret was installed through its own setCaret path, so the two can differ.
	 */
	public Caret getCaret()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getCaret");
		if (f != null)
			return (Caret)f.invoke(this);
		else
			return super.getCaret();
	}

	/**
	 * Shares 'checkImage' with the four-argument form that adds width and height, so the function
	 * is called with three or five values. In both forms the result is narrowed with intValue, so
	 * the function must return a Number in each case.
	 */
	public int checkImage(final Image arg0, final ImageObserver arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	public void addInputMethodListener(final InputMethodListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The result must be an actual Component[]. A Clojure sequence or an Object[] fails the cast.
	 */
	public Component[] getComponents()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[])f.invoke(this);
		else
			return super.getComponents();
	}

	public boolean keyUp(final Event arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public void addVetoableChangeListener(final VetoableChangeListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void update(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void setComponentZOrder(final Component arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public void setComponentOrientation(final ComponentOrientation arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * The float is autoboxed to a java.lang.Float, not a Double, before it reaches the function.
	 */
	public void setAlignmentY(final float arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Shares 'requestFocus' with requestFocus(boolean), which casts the function's result to
	 * Boolean. This form ignores the result, so returning a Boolean every time keeps both forms
	 * working.
	 */
	public void requestFocus()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void setCursor(final Cursor arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Shares 'getText' with the no-argument getText, so the function is called with three values
	 * here and one there. With a function present, the superclass offset checks and their
	 * BadLocationException are bypassed, so the function decides how to treat an offset past the
	 * end. The result must be a String or nil.
	 */
	public String getText(final int arg0, final int arg1)
	throws BadLocationException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String)f.invoke(this, arg0, arg1);
		else
			return super.getText(arg0, arg1);
	}

	/**
	 * One 'print' entry backs four methods. print(Graphics) ignores the result, while print(),
	 * print(MessageFormat, MessageFormat) and the six-argument print cast it to Boolean. Counting
	 * this, the function is called with 2, 1, 3 or 7 values, and it must return a Boolean for
	 * every form except this Graphics one.
	 */
	public void print(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	public Point location()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.location();
	}

	public boolean isAncestorOf(final Component arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public boolean hasFocus()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public Border getBorder()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border)f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The Event is passed as is and the two coordinates are boxed as Integers. The function's
	 * Boolean goes back unchanged to the legacy event dispatch.
	 */
	public boolean mouseEnter(final Event arg0, final int arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public void setNextFocusableComponent(final Component arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * Has its own key, separate from getComponentCount, so both must be mapped for callers to see
	 * a consistent child count.
	 */
	public int countComponents()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * A mapped function replaces writing to the Writer completely. An IOException the function
	 * throws reaches the caller unwrapped, because this override adds no handling around invoke.
	 */
	public void write(final Writer arg0)
	throws IOException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "write");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.write(arg0);
	}

	/**
	 * The Image is followed by the five ints, each boxed as an Integer. Under the ImageObserver
	 * contract, a false result tells the image producer that no more updates are wanted for that
	 * image.
	 */
	public boolean imageUpdate(final Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public Point getPopupLocation(final MouseEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point)f.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public InputVerifier getInputVerifier()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier)f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * When a function is present, its Dimension wins even over a size stored by setPreferredSize,
	 * because the superclass code that consults that stored size is never called.
	 */
	public Dimension getPreferredSize()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public Insets getMargin()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.getMargin();
	}

	public void setStyledDocument(final StyledDocument arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setStyledDocument");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setStyledDocument(arg0);
	}

	/**
	 * Container declares addImpl protected and routes its public add overloads into it. When 'add'
	 * is unmapped, every add call therefore arrives here, after the superclass add has chosen its
	 * arguments, so a function on this key sees each insertion made through the superclass add
	 * paths.
	 */
	public void addImpl(final Component arg0, final Object arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void unregisterKeyboardAction(final KeyStroke arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * The 'list' key is shared by five overloads: (), (PrintStream), (PrintStream, int),
	 * (PrintWriter) and this (PrintWriter, int). Only the argument count and the stream's type
	 * tell them apart, and the int indent arrives as an Integer.
	 */
	public void list(final PrintWriter arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The long delay is boxed with Numbers.num, and the four ints follow as Integers. This is the
	 * only six-value 'repaint' call, so the count alone identifies it.
	 */
	public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The result is narrowed with intValue, so a function returning 7.0 gives caret position 7. A
	 * nil result fails on unboxing.
	 */
	public int getCaretPosition()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getCaretPosition();
	}

	public ComponentPeer getPeer()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer)f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The result is cast to Character, so the function must return a char value such as \a. A
	 * one-letter String or a number fails the cast.
	 */
	public char getFocusAccelerator()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null)
			return ((Character)f.invoke(this)).charValue();
		else
			return super.getFocusAccelerator();
	}

	public void removeAll()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * With a function mapped, the listener is not registered by the superclass. getCaretListeners
	 * and superclass notification only know about listeners the superclass actually holds.
	 */
	public void addCaretListener(final CaretListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addCaretListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addCaretListener(arg0);
	}

	public boolean isOptimizedDrawingEnabled()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public Dimension getMaximumSize()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public String getName()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getName();
	}

	public void setCaretColor(final Color arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setCaretColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCaretColor(arg0);
	}

	/**
	 * Bytes arrive as java.lang.Byte. The shared function must not confuse them with the Short,
	 * Integer or Long variants of the same three-value call.
	 */
	public void firePropertyChange(final String arg0, final byte arg1, final byte arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean getScrollableTracksViewportHeight()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * The function's result is returned uncast, so it may be any object. Without a function, the
	 * superclass clone runs and may throw CloneNotSupportedException.
	 */
	public Object clone()
	throws CloneNotSupportedException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public boolean isDoubleBuffered()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void addAncestorListener(final AncestorListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public boolean isLightweight()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The legacy size() has its own key, apart from getSize, so callers of the two names can get
	 * different answers unless both are mapped.
	 */
	public Dimension size()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.size();
	}

	/**
	 * The result is cast to TextUI. Superclass code that fetches the UI through this method
	 * receives whatever the function returns, nil included.
	 */
	public TextUI getUI()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (TextUI)f.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * 'remove' is shared by remove(MenuComponent), remove(int) and remove(Component). Every form
	 * calls the function with this plus one value, so it must branch on that value's type: a
	 * MenuComponent, an Integer index or a Component.
	 */
	public void remove(final MenuComponent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void removeMouseMotionListener(final MouseMotionListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public boolean handleEvent(final Event arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * Mapping equals changes how this component behaves in hash-based and equality-based
	 * collections. Keep it consistent with the 'hashCode' entry, because equal objects need equal
	 * hash codes. The function receives this and the other object, which may be null.
	 */
	public boolean equals(final Object arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * The Rectangle, orientation and direction arrive as given, and the returned Number is
	 * narrowed with intValue. A scroll pane calling this therefore steps by the truncated pixel
	 * count: 12.7 gives 12.
	 */
	public int getScrollableUnitIncrement(final Rectangle arg0, final int arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((Number)f.invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	/**
	 * JComponent declares paintComponent protected; here it is public. On the superclass path,
	 * paint reaches this method, so a mapped 'paint' that does not delegate hides this entry.
	 * Mapping only 'paintComponent' leaves border and child painting to the superclass.
	 */
	public void paintComponent(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public void removeComponentListener(final ComponentListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public void move(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	public void setTransferHandler(final TransferHandler arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The index arrives as an Integer, which is how the shared 'remove' function tells this form
	 * from the Component and MenuComponent forms.
	 */
	public void remove(final int arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Chars are boxed to Character, so the shared function should compare them with Clojure char
	 * literals, not with strings.
	 */
	public void firePropertyChange(final String arg0, final char arg1, final char arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addFocusListener(final FocusListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * Shares 'addPropertyChangeListener' with the one-argument form. A String property name in
	 * first position marks this named variant; a lone listener marks the general one.
	 */
	public void addPropertyChangeListener(final String arg0, final PropertyChangeListener arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Shares 'getComponentAt' with the (int, int) form. The Point form makes a two-value call and
	 * the int form a three-value call, so the count decides. A nil result is returned as null.
	 */
	public Component getComponentAt(final Point arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)f.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public boolean isMaximumSizeSet()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public Point getLocation()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The temporary flag arrives as Boolean.TRUE or Boolean.FALSE. The Boolean the function
	 * returns is what callers read as the outcome of the request.
	 */
	public boolean requestFocus(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public void paintComponents(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Shares 'setBounds' with the four-int form, and both dispatch to the same function. A
	 * function written for one form must still accept the other's count: two values here, five
	 * there.
	 */
	public void setBounds(final Rectangle arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Component declares processEvent protected and, on the superclass path, dispatches each event
	 * to the matching processXxxEvent method. A mapped function that does not forward leaves
	 * processKeyEvent, processMouseEvent and the others unreached for events arriving here, and
	 * their listeners unnotified.
	 */
	public void processEvent(final AWTEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public void setAutoscrolls(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	public void setDropTarget(final DropTarget arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void restoreComposedText()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
			f.invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Shares 'getInsets' with the no-argument form. The superclass version fills in and returns
	 * the Insets it is given. A function may return a new object instead, and the caller gets
	 * whatever it returns.
	 */
	public Insets getInsets(final Insets arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)f.invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	public void setNavigationFilter(final NavigationFilter arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNavigationFilter(arg0);
	}

	/**
	 * The position arrives as an Integer. The superclass path rejects positions outside the
	 * document with an IllegalArgumentException, whereas a mapped function applies whatever range
	 * rule it chooses.
	 */
	public void setCaretPosition(final int arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCaretPosition(arg0);
	}

	/**
	 * 'resize' covers resize(int, int) and resize(Dimension), called with three and two values. It
	 * is a separate key from setSize.
	 */
	public void resize(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public boolean isDisplayable()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The function maps a Point to a document offset, and its Number is narrowed with intValue, so
	 * returning 10.0 gives offset 10.
	 */
	public int viewToModel(final Point arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "viewToModel");
		if (f != null)
			return ((Number)f.invoke(this, arg0)).intValue();
		else
			return super.viewToModel(arg0);
	}

	public int getConditionForKeyStroke(final KeyStroke arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number)f.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public AncestorListener[] getAncestorListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[])f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * A two-value 'add' call whose result is cast to Component. add(PopupMenu) also makes a
	 * two-value call but ignores the result, so the function tells the two apart by the argument's
	 * type.
	 */
	public Component add(final Component arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public void removeStyle(final String arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeStyle");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeStyle(arg0);
	}

	/**
	 * Shares its key with the String-argument form. Both cast the result to
	 * PropertyChangeListener[], so for either count the function must return an array typed to
	 * that class.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public void setPreferredSize(final Dimension arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public JPopupMenu getComponentPopupMenu()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu)f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void transferFocus()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Shares 'findComponentAt' with the Point form, called with three values here and two there.
	 */
	public Component findComponentAt(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)f.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	public Graphics getComponentGraphics(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics)f.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * 'paintImmediately' has this Rectangle form and a four-int form, called with two and five
	 * values including this. With a function present, no immediate painting happens unless the
	 * function performs it.
	 */
	public void paintImmediately(final Rectangle arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * The two-value 'repaint' call that carries a Rectangle. repaint(long) also makes a two-value
	 * call but carries a boxed number, so a type check is the only way to tell them apart.
	 */
	public void repaint(final Rectangle arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public void setBackground(final Color arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public boolean isForegroundSet()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Shares 'getBounds' with getBounds(Rectangle), which on the superclass path fills in and
	 * returns the given Rectangle. The function gets one value here and two there.
	 */
	public Rectangle getBounds()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getBounds();
	}

	public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * 'setUI' also backs setUI(ComponentUI) further down. Both pass one UI value, so the count is
	 * the same, and because TextUI extends ComponentUI, a type check on TextUI is needed to tell
	 * which overload the caller chose.
	 */
	public void setUI(final TextUI arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void setDisabledTextColor(final Color arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisabledTextColor(arg0);
	}

	/**
	 * The result is narrowed with intValue, so a Clojure hash returned as a Long keeps only its
	 * low 32 bits: 4294967301 gives 5. It must agree with the 'equals' entry for hash collections
	 * to find this component.
	 */
	public int hashCode()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Old and new values pass through without boxing, nulls included. Any property whose values
	 * are objects arrives through this form.
	 */
	public void firePropertyChange(final String arg0, final Object arg1, final Object arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * JComponent declares processKeyBinding protected. The KeyStroke, KeyEvent, the condition as
	 * an Integer and the pressed flag as a Boolean all reach the function. Its Boolean answer is
	 * returned to the caller as whether a binding handled the key.
	 */
	public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1, final int arg2, final boolean arg3)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public Color getCaretColor()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getCaretColor");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getCaretColor();
	}

	public void removeAncestorListener(final AncestorListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public boolean requestFocusInWindow()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * JTextComponent declares fireCaretUpdate protected; it is the step that notifies
	 * CaretListeners. A mapped function that does not notify them silences caret events on this
	 * path.
	 */
	public void fireCaretUpdate(final CaretEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.fireCaretUpdate(arg0);
	}

	/**
	 * A nil result comes back as null, which is how the superclass reports that nothing is
	 * selected.
	 */
	public String getSelectedText()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedText");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getSelectedText();
	}

	public void setLocale(final Locale arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public boolean getDragEnabled()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	public void removeHyperlinkListener(final HyperlinkListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHyperlinkListener(arg0);
	}

	public void setToolTipText(final String arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * The Number is narrowed with intValue, so 120.9 gives a width of 120. Layout and painting
	 * code that read the width through this method see that value.
	 */
	public int getWidth()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The Class argument names the listener type wanted. The result is cast only to
	 * EventListener[], so callers that cast it further still need an array typed to the requested
	 * class.
	 */
	public EventListener[] getListeners(final Class arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[])f.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * With a function mapped, the superclass insertion and any editable check it makes are
	 * skipped. The function alone decides what happens to the text.
	 */
	public void replaceSelection(final String arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "replaceSelection");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.replaceSelection(arg0);
	}

	public boolean isFocusable()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void insertComponent(final Component arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "insertComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.insertComponent(arg0);
	}

	public void list()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Shares 'prepareImage' with the two-argument form, so the function receives five or three
	 * values and must return a Boolean in both cases.
	 */
	public boolean prepareImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[])f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Has a separate key from setStyledDocument. Mapping one of them does not intercept direct
	 * calls to the other.
	 */
	public void setDocument(final Document arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setDocument");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDocument(arg0);
	}

	/**
	 * The index arrives as an Integer. With a function present, any superclass bounds check on the
	 * index is bypassed, so range handling is up to the function.
	 */
	public Component getComponent(final int arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component)f.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[])f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public boolean getAutoscrolls()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public DropTarget getDropTarget()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget)f.invoke(this);
		else
			return super.getDropTarget();
	}

	public boolean isFontSet()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * The one-value call on the shared 'getText' key; the three-value call comes from getText(int,
	 * int).
	 */
	public String getText()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getText();
	}

	/**
	 * The replace flag arrives as Boolean.TRUE or Boolean.FALSE after the AttributeSet. On the
	 * superclass path, true replaces the existing paragraph attributes instead of merging with
	 * them.
	 */
	public void setParagraphAttributes(final AttributeSet arg0, final boolean arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setParagraphAttributes");
		if (f != null)
			f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setParagraphAttributes(arg0, arg1);
	}

	public TransferHandler getTransferHandler()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler)f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * JTextPane declares this method protected, and the function must return an EditorKit. Any
	 * call made during construction runs while the field is null, so a function installed later
	 * affects only calls made after that.
	 */
	public EditorKit createDefaultEditorKit()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "createDefaultEditorKit");
		if (f != null)
			return (EditorKit)f.invoke(this);
		else
			return super.createDefaultEditorKit();
	}

	/**
	 * Called with just this. The function's Boolean becomes the answer; on the superclass path
	 * that answer reports whether printing completed rather than being cancelled.
	 */
	public boolean print()
	throws PrinterException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.print();
	}

	/**
	 * Must return an Action[]. Nothing is merged into the function's array here, so whatever it
	 * returns is the complete list.
	 */
	public Action[] getActions()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getActions");
		if (f != null)
			return (Action[])f.invoke(this);
		else
			return super.getActions();
	}

	public void setLogicalStyle(final Style arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setLogicalStyle");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLogicalStyle(arg0);
	}

	public Component getNextFocusableComponent()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component)f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * JEditorPane notifies HyperlinkListeners from here. A mapped function must forward to them
	 * itself if link events should still reach those listeners.
	 */
	public void fireHyperlinkUpdate(final HyperlinkEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.fireHyperlinkUpdate(arg0);
	}

	/**
	 * The result is narrowed with intValue in the same way as getCaretPosition.
	 */
	public int getSelectionStart()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getSelectionStart();
	}

	public Color getSelectionColor()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getSelectionColor();
	}

	/**
	 * The two-value call on the shared 'show' key, with the flag as Boolean.TRUE or Boolean.FALSE.
	 * On the superclass path, false hides the component.
	 */
	public void show(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	public Point getMousePosition(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	public Container getFocusCycleRootAncestor()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * As with setParagraphAttributes, the replace flag is passed as a Boolean constant. The
	 * attributes reach the function untouched, and no copy is made here.
	 */
	public void setCharacterAttributes(final AttributeSet arg0, final boolean arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setCharacterAttributes");
		if (f != null)
			f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCharacterAttributes(arg0, arg1);
	}

	public void addComponentListener(final ComponentListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public boolean mouseDown(final Event arg0, final int arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * JComponent declares this method protected; here it is public, so direct callers outside the
	 * hierarchy also reach the function.
	 */
	public void processComponentKeyEvent(final KeyEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public boolean isManagingFocus()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public JRootPane getRootPane()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane)f.invoke(this);
		else
			return super.getRootPane();
	}

	public void printComponent(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	public Style getLogicalStyle()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getLogicalStyle");
		if (f != null)
			return (Style)f.invoke(this);
		else
			return super.getLogicalStyle();
	}

	/**
	 * On the superclass path this extends the selection from the current mark to the new position.
	 * The function receives only the target as an Integer and must read the mark itself if it
	 * needs it.
	 */
	public void moveCaretPosition(final int arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.moveCaretPosition(arg0);
	}

	public void setDebugGraphicsOptions(final int arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void selectAll()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			f.invoke(this);
		else
			super.selectAll();
	}

	public boolean isBackgroundSet()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The two-value call on the 'getPropertyChangeListeners' key, distinguished by the String
	 * property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(final String arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])f.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public void hide()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * The three-value call on the shared 'getComponentAt' key, with both coordinates as Integers.
	 */
	public Component getComponentAt(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)f.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	public void resetKeyboardActions()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The char arrives as a java.lang.Character. On the superclass path it is stored upper-cased.
	 */
	public void setFocusAccelerator(final char arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusAccelerator(arg0);
	}

	public HyperlinkListener[] getHyperlinkListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getHyperlinkListeners");
		if (f != null)
			return (HyperlinkListener[])f.invoke(this);
		else
			return super.getHyperlinkListeners();
	}

	public Color getDisabledTextColor()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getDisabledTextColor();
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, the enum nested in Component, which
	 * this class sees as an inherited member type.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior)f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * When the superclass updateUI runs, UIManager looks up the look-and-feel delegate by this
	 * string. A function returning a different ID can therefore select a different delegate.
	 */
	public String getUIClassID()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getUIClassID();
	}

	public boolean isFocusOwner()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public boolean isFocusCycleRoot()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public FontMetrics getFontMetrics(final Font arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics)f.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * Shares 'setLocation' with the Point form, called with three values here and two there.
	 */
	public void setLocation(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public void grabFocus()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Both flags become Boolean constants. This is the only firePropertyChange form whose values
	 * arrive as Booleans.
	 */
	public void firePropertyChange(final String arg0, final boolean arg1, final boolean arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setCaret(final Caret arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setCaret");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCaret(arg0);
	}

	/**
	 * A function can veto the change by throwing PropertyVetoException. This override neither
	 * catches nor wraps it, so it reaches the caller just as the superclass exception would.
	 */
	public void fireVetoableChange(final String arg0, final Object arg1, final Object arg2)
	throws PropertyVetoException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	public void removeCaretListener(final CaretListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeCaretListener(arg0);
	}

	public void printChildren(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public Graphics getGraphics()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics)f.invoke(this);
		else
			return super.getGraphics();
	}

	public boolean action(final Event arg0, final Object arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The two-value call on the shared 'findComponentAt' key.
	 */
	public Component findComponentAt(final Point arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)f.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public Component locate(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component)f.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	public boolean areFocusTraversalKeysSet(final int arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void processMouseWheelEvent(final MouseWheelEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public boolean saveComposedText(final int arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "saveComposedText");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.saveComposedText(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void insertIcon(final Icon arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "insertIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.insertIcon(arg0);
	}

	/**
	 * JEditorPane declares getStream protected and uses it to open page URLs. The function may
	 * return any InputStream, and an IOException it throws passes through unwrapped.
	 */
	public InputStream getStream(final URL arg0)
	throws IOException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getStream");
		if (f != null)
			return (InputStream)f.invoke(this, arg0);
		else
			return super.getStream(arg0);
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure ratio 1/2 and a Double 0.5 both give
	 * 0.5f.
	 */
	public float getAlignmentX()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The third form of the shared 'remove' key described at remove(MenuComponent); here the value
	 * to test for is a Component.
	 */
	public void remove(final Component arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public Color getSelectedTextColor()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getSelectedTextColor();
	}

	public Point getLocationOnScreen()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void addMouseMotionListener(final MouseMotionListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void setEditable(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setEditable");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(arg0);
	}

	/**
	 * On the superclass path, key events are checked against key bindings here. A mapped function
	 * that does not delegate can stop bindings and typed text for events routed through this
	 * method.
	 */
	public void processKeyEvent(final KeyEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public URL getPage()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getPage");
		if (f != null)
			return (URL)f.invoke(this);
		else
			return super.getPage();
	}

	/**
	 * The five-value 'setBounds' call; the Rectangle form makes a two-value call. Layout that
	 * places this component through either form ends up in the same function.
	 */
	public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Component declares this method protected. The function gets the queued event and the new one
	 * and returns the merged event, or nil to keep both, which matches the superclass meaning of a
	 * null result.
	 */
	public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent)f.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * The result is narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public boolean requestDefaultFocus()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public Rectangle getVisibleRect()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public ComponentListener[] getComponentListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[])f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Component declares paramString protected and builds its toString from it. A function here
	 * therefore changes what toString returns whenever 'toString' itself is unmapped.
	 */
	public String paramString()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.paramString();
	}

	public void addHierarchyListener(final HierarchyListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[])f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public boolean isFocusTraversalPolicySet()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void printBorder(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * Shorts arrive as java.lang.Short in the shared three-value firePropertyChange call.
	 */
	public void firePropertyChange(final String arg0, final short arg1, final short arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Width and height arrive as Integers, and the Number result is narrowed with intValue. A
	 * negative value, which the superclass uses to mean no baseline, is passed through unchanged.
	 */
	public int getBaseline(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number)f.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void transferFocusUpCycle()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public AttributeSet getCharacterAttributes()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getCharacterAttributes");
		if (f != null)
			return (AttributeSet)f.invoke(this);
		else
			return super.getCharacterAttributes();
	}

	public boolean mouseMove(final Event arg0, final int arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Shares 'setPage' with setPage(URL). Both make two-value calls, so the function must check
	 * whether it received a String or a URL.
	 */
	public void setPage(final String arg0)
	throws IOException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setPage");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPage(arg0);
	}

	/**
	 * The result must be a KeyStroke[]; nil is returned as null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[])f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Shares 'getToolTipText' with the MouseEvent form, so the function must accept both one and
	 * two values.
	 */
	public String getToolTipText()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getToolTipText();
	}

	public void list(final PrintWriter arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The second user of the 'setUI' key; JComponent declares this overload protected.
	 */
	public void setUI(final ComponentUI arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public NavigationFilter getNavigationFilter()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null)
			return (NavigationFilter)f.invoke(this);
		else
			return super.getNavigationFilter();
	}

	public void list(final PrintStream arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public boolean isShowing()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The four-value 'registerKeyboardAction' call, without the command String.
	 */
	public void registerKeyboardAction(final ActionListener arg0, final KeyStroke arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public void setName(final String arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * A three-value 'add' call whose result is ignored. add(Component, int) and add(String,
	 * Component) also make three-value calls and cast the result, so returning a Component here
	 * too keeps one function valid for all three.
	 */
	public void add(final Component arg0, final Object arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public void setForeground(final Color arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public void addMouseListener(final MouseListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public void processHierarchyEvent(final HierarchyEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The function's Boolean is what superclass painting and input code read through this method.
	 * The pane can therefore look and act disabled without setEnabled being called.
	 */
	public boolean isEnabled()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Shares 'createImage' with the ImageProducer form, called with three values here and two
	 * there. The result is cast to Image.
	 */
	public Image createImage(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)f.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	public InputContext getInputContext()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext)f.invoke(this);
		else
			return super.getInputContext();
	}

	public Font getFont()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font)f.invoke(this);
		else
			return super.getFont();
	}

	public void repaint(final long arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void setSelectionColor(final Color arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionColor(arg0);
	}

	public Point getLocation(final Point arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)f.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	public void addHyperlinkListener(final HyperlinkListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHyperlinkListener(arg0);
	}

	public Rectangle getBounds(final Rectangle arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)f.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public void transferFocusDownCycle()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public boolean isPaintingTile()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Returns the function's String, or nil as null. String concatenation and printing of this
	 * component go through this method.
	 */
	public String toString()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Both longs are boxed with Numbers.num before the shared three-value firePropertyChange call.
	 */
	public void firePropertyChange(final String arg0, final long arg1, final long arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Converts an offset to a Rectangle. The superclass throws BadLocationException for offsets
	 * outside the document; a function chooses its own handling and may return nil.
	 */
	public Rectangle modelToView(final int arg0)
	throws BadLocationException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "modelToView");
		if (f != null)
			return (Rectangle)f.invoke(this, arg0);
		else
			return super.modelToView(arg0);
	}

	public JToolTip createToolTip()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip)f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * A viewport asks this to decide whether to size the pane to its own width. A true result from
	 * the function makes the pane follow the viewport width instead of scrolling horizontally.
	 */
	public boolean getScrollableTracksViewportWidth()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	public int getY()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setEnabled(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public int getComponentZOrder(final Component arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number)f.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public void setMinimumSize(final Dimension arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public void setComponentPopupMenu(final JPopupMenu arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void processFocusEvent(final FocusEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public boolean gotFocus(final Event arg0, final Object arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * This legacy name has its own key, separate from getInsets.
	 */
	public Insets insets()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.insets();
	}

	public Container getTopLevelAncestor()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public ColorModel getColorModel()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel)f.invoke(this);
		else
			return super.getColorModel();
	}

	public void setMaximumSize(final Dimension arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public void deliverEvent(final Event arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public void setSelectionEnd(final int arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectionEnd(arg0);
	}

	public boolean isEditable()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isEditable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isEditable();
	}

	public Dimension preferredSize()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.preferredSize();
	}

	public void setLocation(final Point arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public void invalidate()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The superclass writes its result into the given Rectangle and returns nothing. A function
	 * must mutate arg0 the same way for callers to see a result.
	 */
	public void computeVisibleRect(final Rectangle arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public AttributeSet getParagraphAttributes()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getParagraphAttributes");
		if (f != null)
			return (AttributeSet)f.invoke(this);
		else
			return super.getParagraphAttributes();
	}

	public InputMethodRequests getInputMethodRequests()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests)f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * A three-value 'add' call whose result is cast to Component. An Integer constraint passed
	 * through add(Component, Object) looks identical to the function, so the two cannot be told
	 * apart from the arguments alone.
	 */
	public Component add(final Component arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void printAll(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public void addContainerListener(final ContainerListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public boolean isPaintingOrigin()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public int checkImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public boolean mouseDrag(final Event arg0, final int arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public boolean isFocusTraversable()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public boolean postEvent(final Event arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	public void layout()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Shares 'getSize' with the no-argument form. The superclass fills in and returns the
	 * Dimension it is given.
	 */
	public Dimension getSize(final Dimension arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)f.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public void printComponents(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void revalidate()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public Rectangle bounds()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.bounds();
	}

	public void setVerifyInputWhenFocusTarget(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * The result is cast to Container. Superclass code that walks up the hierarchy through
	 * getParent sees the function's answer, even though the component has not moved.
	 */
	public Container getParent()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getParent();
	}

	public void setFocusTraversalKeysEnabled(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Shares 'isFocusCycleRoot' with the no-argument form. This form passes the candidate root
	 * Container as a second value.
	 */
	public boolean isFocusCycleRoot(final Container arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public void validateTree()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The one-value call on the shared 'enable' key; enable(boolean) makes the two-value call.
	 */
	public void enable()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * 'contains' covers contains(Point) and contains(int, int), called with two and three values.
	 * Superclass code that tests points through contains uses the function's answer.
	 */
	public boolean contains(final Point arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	public Cursor getCursor()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor)f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The two-value call on the shared 'getToolTipText' key, carrying the MouseEvent.
	 */
	public String getToolTipText(final MouseEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)f.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	public Color getForeground()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getForeground();
	}

	public Toolkit getToolkit()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit)f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The seven-value 'print' call. The header and footer formats, service and attribute set pass
	 * as given, the two flags become Boolean constants, and the result must be a Boolean.
	 */
	public boolean print(final MessageFormat arg0, final MessageFormat arg1, final boolean arg2, final PrintService arg3, final PrintRequestAttributeSet arg4, final boolean arg5)
	throws PrinterException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The one-value call on the shared 'getSize' key.
	 */
	public Dimension getSize()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getSize();
	}

	public Printable getPrintable(final MessageFormat arg0, final MessageFormat arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getPrintable");
		if (f != null)
			return (Printable)f.invoke(this, arg0, arg1);
		else
			return super.getPrintable(arg0, arg1);
	}

	/**
	 * Superclass reading, writing and content-type handling that fetch the kit through this method
	 * use the function's EditorKit.
	 */
	public EditorKit getEditorKit()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getEditorKit");
		if (f != null)
			return (EditorKit)f.invoke(this);
		else
			return super.getEditorKit();
	}

	public void removeKeyListener(final KeyListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public CaretListener[] getCaretListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null)
			return (CaretListener[])f.invoke(this);
		else
			return super.getCaretListeners();
	}

	public void removeVetoableChangeListener(final VetoableChangeListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void removePropertyChangeListener(final String arg0, final PropertyChangeListener arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void processComponentEvent(final ComponentEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * The two-value call on the shared 'resize' key, carrying a Dimension.
	 */
	public void resize(final Dimension arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public boolean mouseUp(final Event arg0, final int arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	public Color getBackground()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getBackground();
	}

	public void removeContainerListener(final ContainerListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * With a function mapped, the superclass clipboard transfer is skipped. cut and copy have
	 * separate keys, so each must be mapped to change all three.
	 */
	public void paste()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "paste");
		if (f != null)
			f.invoke(this);
		else
			super.paste();
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration)f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void removeMouseWheelListener(final MouseWheelListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void removeInputMethodListener(final InputMethodListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public void transferFocusBackward()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void copy()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "copy");
		if (f != null)
			f.invoke(this);
		else
			super.copy();
	}

	public void list(final PrintStream arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void setFocusCycleRoot(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * Doubles arrive as java.lang.Double, while the float overload sends Float, so the shared
	 * function must not assume a single floating-point type.
	 */
	public void firePropertyChange(final String arg0, final double arg1, final double arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public MouseMotionListener[] getMouseMotionListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[])f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void processMouseEvent(final MouseEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void doLayout()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void paintBorder(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public Dimension getMinimumSize()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The content-type String and the kit pass through unchanged; on the superclass path the kit
	 * is registered for this pane only.
	 */
	public void setEditorKitForContentType(final String arg0, final EditorKit arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setEditorKitForContentType(arg0, arg1);
	}

	public int getDebugGraphicsOptions()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The three-value call on the shared 'contains' key, with both coordinates as Integers.
	 */
	public boolean contains(final int arg0, final int arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	public MouseListener[] getMouseListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[])f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public EditorKit getEditorKitForContentType(final String arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getEditorKitForContentType");
		if (f != null)
			return (EditorKit)f.invoke(this, arg0);
		else
			return super.getEditorKitForContentType(arg0);
	}

	/**
	 * The result is cast to ActionListener, not Action, matching the superclass return type.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener)f.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The float is autoboxed to Float, like setAlignmentY.
	 */
	public void setAlignmentX(final float arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	public void setSelectedTextColor(final Color arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSelectedTextColor(arg0);
	}

	public void setVisible(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The name and parent Style pass through. The function must return the new Style, which is
	 * cast, and nil comes back as null.
	 */
	public Style addStyle(final String arg0, final Style arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addStyle");
		if (f != null)
			return (Style)f.invoke(this, arg0, arg1);
		else
			return super.addStyle(arg0, arg1);
	}

	/**
	 * On the superclass path, paint reaches this after paintComponent and paintBorder. A function
	 * here decides how child components are drawn.
	 */
	public void paintChildren(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public boolean mouseExit(final Event arg0, final int arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public boolean getIgnoreRepaint()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public MutableAttributeSet getInputAttributes()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getInputAttributes");
		if (f != null)
			return (MutableAttributeSet)f.invoke(this);
		else
			return super.getInputAttributes();
	}

	public Locale getLocale()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale)f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The one-value call on the shared 'repaint' key. With a function present, no repaint request
	 * is made unless the function makes one.
	 */
	public void repaint()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The result is narrowed with intValue like the other int getters; nil fails on unboxing.
	 */
	public int getSelectionEnd()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	/**
	 * The result is cast to StyledDocument. The superclass reads the document through getDocument,
	 * which has its own key, so the two can disagree when only one of them is mapped.
	 */
	public StyledDocument getStyledDocument()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getStyledDocument");
		if (f != null)
			return (StyledDocument)f.invoke(this);
		else
			return super.getStyledDocument();
	}

	/**
	 * 'read' covers read(Reader, Object) and read(InputStream, Object), both three-value calls, so
	 * the stream's type tells them apart. An IOException from the function passes through
	 * unwrapped.
	 */
	public void read(final Reader arg0, final Object arg1)
	throws IOException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "read");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.read(arg0, arg1);
	}

	public void addMouseWheelListener(final MouseWheelListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The three-value 'print' call carrying the header and footer MessageFormats; it must return a
	 * Boolean.
	 */
	public boolean print(final MessageFormat arg0, final MessageFormat arg1)
	throws PrinterException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.print(arg0, arg1);
	}

	/**
	 * The counterpart of addNotify. A function here replaces the superclass work done when the
	 * component leaves a displayable hierarchy.
	 */
	public void removeNotify()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void addKeyListener(final KeyListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public void setFocusable(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public void setMargin(final Insets arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public FocusListener[] getFocusListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[])f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void removeFocusListener(final FocusListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public Keymap getKeymap()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getKeymap");
		if (f != null)
			return (Keymap)f.invoke(this);
		else
			return super.getKeymap();
	}

	/**
	 * Narrowed the same way as the unit increment. For example, a function returning the height of
	 * arg0 pages by 300 pixels when the visible Rectangle is 300 pixels high.
	 */
	public int getScrollableBlockIncrement(final Rectangle arg0, final int arg1, final int arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number)f.invoke(this, arg0, arg1, arg2)).intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * The result is cast to the raw Set type. The function may return any Set, including a Clojure
	 * set, since those implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(final int arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set)f.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Superclass operations that reach the model through getDocument are redirected to whatever
	 * Document the function returns.
	 */
	public Document getDocument()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getDocument");
		if (f != null)
			return (Document)f.invoke(this);
		else
			return super.getDocument();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy)f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void read(final InputStream arg0, final Object arg1)
	throws IOException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "read");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.read(arg0, arg1);
	}

	public void setDragEnabled(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(arg0);
	}

	public void setLayout(final LayoutManager arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * A three-value 'add' call with a String in first position, which is how the function can
	 * recognise it; the result is cast to Component.
	 */
	public Component add(final String arg0, final Component arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The four-value 'createVolatileImage' call. An AWTException from the function passes through
	 * unwrapped.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1, final ImageCapabilities arg2)
	throws AWTException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)f.invoke(this, arg0, arg1, arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * The result is narrowed with intValue, like getWidth.
	 */
	public int getHeight()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public Highlighter getHighlighter()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getHighlighter");
		if (f != null)
			return (Highlighter)f.invoke(this);
		else
			return super.getHighlighter();
	}

	/**
	 * Has its own key. On the superclass path, enable(false) reaches disable, so mapping 'enable'
	 * also keeps those calls from arriving here.
	 */
	public void disable()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public Point getToolTipLocation(final MouseEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point)f.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * With a function mapped, the superclass replacement of the document content is skipped, along
	 * with any document events that replacement would fire.
	 */
	public void setText(final String arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setText(arg0);
	}

	public void applyComponentOrientation(final ComponentOrientation arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void scrollToReference(final String arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "scrollToReference");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollToReference(arg0);
	}

	/**
	 * The two-value call on the shared 'createImage' key, carrying an ImageProducer.
	 */
	public Image createImage(final ImageProducer arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)f.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public void setDoubleBuffered(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	public boolean isVisible()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void processMouseMotionEvent(final MouseEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public boolean lostFocus(final Event arg0, final Object arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * A scroll pane reads this when sizing its viewport, and the Dimension the function returns is
	 * used as is.
	 */
	public Dimension getPreferredScrollableViewportSize()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	public void setSize(final Dimension arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void nextFocus()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Assistive technologies that obtain the context through this method receive whatever the
	 * function returns, nil included.
	 */
	public AccessibleContext getAccessibleContext()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext)f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public boolean getInheritsPopupMenu()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public ComponentOrientation getComponentOrientation()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation)f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setOpaque(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[])f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void processContainerEvent(final ContainerEvent arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * The Boolean decides whether revalidate stops climbing the hierarchy at this pane or
	 * continues to its parents.
	 */
	public boolean isValidateRoot()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void addPropertyChangeListener(final PropertyChangeListener arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void cut()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "cut");
		if (f != null)
			f.invoke(this);
		else
			super.cut();
	}

	public void setInheritsPopupMenu(final boolean arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * A two-value 'add' call whose result is ignored, unlike add(Component); a PopupMenu argument
	 * identifies it.
	 */
	public void add(final PopupMenu arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	public boolean prepareImage(final Image arg0, final ImageObserver arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean)f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * The top of the Swing painting chain. A mapped function that does not delegate also skips the
	 * paintComponent, paintBorder and paintChildren entries, because only the superclass paint
	 * calls them.
	 */
	public void paint(final Graphics arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public boolean isValid()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void setFocusTraversalKeys(final int arg0, final Set arg1)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public boolean isCursorSet()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean)f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public Style getStyle(final String arg0)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getStyle");
		if (f != null)
			return (Style)f.invoke(this, arg0);
		else
			return super.getStyle(arg0);
	}

	/**
	 * Floats arrive as java.lang.Float in the shared three-value firePropertyChange call.
	 */
	public void firePropertyChange(final String arg0, final float arg1, final float arg2)
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The URL form of 'setPage'. An IOException from the function passes through unwrapped.
	 */
	public void setPage(final URL arg0)
	throws IOException
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "setPage");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPage(arg0);
	}

	public LayoutManager getLayout()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager)f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Swing calls updateUI when the look and feel changes. A function here decides whether the
	 * pane picks up a new UI delegate at all.
	 */
	public void updateUI()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The one-value call on the shared 'getInsets' key.
	 */
	public Insets getInsets()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The result is narrowed with intValue, so 15.6 gives x = 15; nil fails on unboxing.
	 */
	public int getX()
	{
		final IFn f = (IFn)RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getX();
	}

}
