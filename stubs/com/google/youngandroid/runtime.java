// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime, not served by any
// registry): the calls compiled screens make. A component is named by its symbol in the active
// screen's environment (or given itself); properties and methods are called by reflection, each
// value coerced first by its type symbol (number, text, boolean, component), then to the Java
// parameter.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private runtime() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        invoke(component, propertyName, coerce(value, type.toString()));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(component, propertyName);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object... args) {
        return invoke(component, methodName, args);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.lookupGlobalVarEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static void openAnotherScreen(Object screenName) {
        Form.activeForm.switchForm(screenName.toString());
    }

    public static void closeScreen() {
        Form.activeForm.finish();
    }

    public static void closeApplication() {
        Form.activeForm.finishAffinity();
    }

    /** The value as the type symbol wants it; a value that can't be had so is an error. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof String) {
                    try {
                        return Double.valueOf(((String) value).trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue()) {
                    return Long.toString(((Number) value).longValue());
                }
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            default:
                return value;
        }
        throw new IllegalArgumentException("can't coerce " + value + " to " + type);
    }

    private static Object invoke(Object component, Object name, Object... args) {
        Object target = component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
        if (target == null) {
            throw new IllegalStateException("no component " + component + " in " + Form.activeForm);
        }
        // The first public method with this name and arity is called, whatever its parameter
        // types, and each argument is then forced to that method's types; Kawa's invoke, which App
        // Inventor's runtime uses, instead picks among overloads by the arguments' types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " " + component + " has no "
                + name + " taking " + args.length + " values");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return coerce(value, "text");
        }
        return value;
    }
}
