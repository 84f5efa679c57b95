// Stand-in for App Inventor's Form (the runtime is not served by any registry): a screen as an
// Android activity. The compiled screen registers its globals, components, events and handlers in
// $define(); the form then creates the components through their designer thunks, initialises the
// globals, fires Initialize, and dispatches every later event to the screen's handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The screen whose environment runtime calls resolve names in. */
    public static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final Map<Object, Object> globalVars = new LinkedHashMap<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final List<AndroidComponent> components = new ArrayList<>();
    private LinearLayout layout;

    public abstract void $define();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        // The screen's components all go into this one vertical LinearLayout, with no ScrollView
        // around it, so a screen here never scrolls, unlike an App Inventor screen with Scrollable
        // set.
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        $define();
        try {
            for (Object[] component : componentsToCreate) {
                create(component[0], component[1], component[2], component[3]);
            }
            for (Map.Entry<Object, Object> global : globalVars.entrySet()) {
                addToGlobalVarEnvironment((Symbol) global.getKey(), ((ModuleMethod) global.getValue()).apply());
            }
            for (Object thunk : afterCreation) {
                ((ModuleMethod) thunk).apply();
            }
        } catch (Throwable e) {
            processException(e);
        }
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        for (AndroidComponent component : components) {
            component.onDestroy();
        }
        super.onDestroy();
    }

    /** The device's back key: the screen's BackPressed handler where it has one, else close. */
    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
            finish();
        }
    }

    private void create(Object container, Object type, Object name, Object thunk) throws Throwable {
        ComponentContainer parent = (ComponentContainer) lookupInFormEnvironment((Symbol) container);
        AndroidComponent component = (AndroidComponent) Class.forName(Form.class.getPackage().getName() + "." + type)
                .getConstructor(ComponentContainer.class).newInstance(parent);
        component.name = name.toString();
        components.add(component);
        addToFormEnvironment((Symbol) name, component);
        if (thunk != null) {
            ((ModuleMethod) thunk).apply();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The components in the order they were created. */
    public List<AndroidComponent> getComponents() {
        return components;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVarEnvironment(Symbol name) {
        if (!globalVarEnvironment.containsKey(name)) {
            throw new IllegalStateException("no global variable " + name);
        }
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(handlerName(componentName, eventName));
    }

    /** Registers componentName's eventName with its handler, where lookupHandler finds it. */
    public void defineEvent(Object componentName, String eventName, Object handler) {
        addToEvents(componentName, eventName);
        addToFormEnvironment(Symbol.valueOf(handlerName(componentName, eventName)), handler);
    }

    private static String handlerName(Object componentName, Object eventName) {
        return componentName + "$" + eventName;
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        componentsToCreate.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.put(name, thunk);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(getSimpleName(this), String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** A handler failed: the error is the app's, so it is reported and not swallowed. */
    public void processException(Object error) {
        Log.e(getSimpleName(this), "runtime error", (Throwable) error);
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        } else if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException((Throwable) error);
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /** The handler registered for componentName's eventName, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        String handler = handlerName(componentName, eventName);
        return events.contains(handler) ? lookupInFormEnvironment(Symbol.valueOf(handler)) : null;
    }

    /** Runs the component's own handler, then the generic one; true when the own one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler != null) {
            call(handler, args);
        }
        dispatchGenericEvent(component, eventName, handler == null, args);
        return handler != null;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != null) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            call(handler, all);
        }
    }

    private void call(Object handler, Object[] args) {
        Form caller = activeForm;
        activeForm = this;
        try {
            ((ModuleMethod) handler).apply(args);
        } catch (Throwable e) {
            processException(e);
        } finally {
            activeForm = caller;
        }
    }

    /** Opens another screen of this app by its name. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new IllegalStateException("missing asset " + name, e);
        }
    }

    public int px(int length) {
        return Math.round(length * getResources().getDisplayMetrics().density);
    }
}
