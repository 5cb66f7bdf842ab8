package com.github.tvbox.osc;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric, hosting the app: the app keeps helper classes in packages that Robolectric leaves to
 * the system class loader (kotlin.*, com.sun.*). Those of the app's own (compiled into
 * target/classes) are loaded in the sandbox with the rest of the app, so they see its Android.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration base = super.createClassLoaderConfig(method);
        try {
            return new AppConfiguration(base);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static class AppConfiguration extends InstrumentationConfiguration {
        @SuppressWarnings("unchecked")
        AppConfiguration(InstrumentationConfiguration base) throws ReflectiveOperationException {
            super((Map<String, String>) get(base, "classNameTranslations"), (Collection) get(base, "interceptedMethods"),
                    (Collection<String>) get(base, "instrumentedPackages"), (Collection<String>) get(base, "instrumentedClasses"),
                    (Collection<String>) get(base, "classesToNotAcquire"), (Collection<String>) get(base, "packagesToNotAcquire"),
                    (Collection<String>) get(base, "classesToNotInstrument"), (Collection<String>) get(base, "packagesToNotInstrument"),
                    (String) get(base, "classesToNotInstrumentRegex"));
        }

        static Object get(Object o, String name) throws ReflectiveOperationException {
            Field f = InstrumentationConfiguration.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        }

        /** Where the app's classes are (the folder that holds its R). */
        static final String APP = AppRunner.class.getClassLoader().getResource("com/github/tvbox/osc/R.class")
                .toString().replace("com/github/tvbox/osc/R.class", "");

        @Override
        public boolean shouldAcquire(String name) {
            if (name.startsWith("kotlin.") || name.startsWith("kotlinx.") || name.startsWith("com.sun.jna.")) {
                URL url = AppRunner.class.getClassLoader().getResource(name.replace('.', '/') + ".class");
                if (url != null && url.toString().startsWith(APP)) return true;
            }
            return super.shouldAcquire(name);
        }
    }
}
