/*
 * Picks a JUnit Runner for a test class by looking for a RunWith annotation on the class and then
 * outward through the enclosing classes of inner (non-static) member classes, and builds the named
 * runner by reflection. A runner constructor taking only the test class is tried first, then one
 * taking the class plus the fallback builder given at construction; if neither exists, an
 * InitializationError built from a format string naming the runner is thrown.
 */
package unnamed;

import static unnamed.StringDecoder.decode;

import java.lang.reflect.Modifier;

import org.junit.runner.RunWith;
import org.junit.runner.Runner;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.RunnerBuilder;

public class AnnotatedRunnerFinder extends RunnerBuilder {

    private static final String INIT_ERROR_FORMAT = decode("");

    private final RunnerBuilder fallback;

    public AnnotatedRunnerFinder(RunnerBuilder fallback) {
        this.fallback = fallback;
    }

    /**
     * Returns the enclosing class of a non-static member class, or null otherwise.
     */
    private Class<?> findEnclosingClass(Class<?> klass) {
        if (!klass.isMemberClass() || Modifier.isStatic(klass.getModifiers())) {
            return null;
        }
        return klass.getEnclosingClass();
    }

    @Override
    public Runner runnerForClass(Class<?> testClass) throws Exception {
        // Search for the first defined RunWith annotation.
        Class<?> test = testClass;
        // The walk stops at the first annotated class, or when findEnclosingClass returns null for
        // a top-level or static nested class; returning null means this builder chose no runner.
        while (test != null) {
            RunWith runWith = test.getAnnotation(RunWith.class);
            if (runWith != null) {
                return createRunner(runWith.value(), testClass);
            }
            test = findEnclosingClass(test);
        }
        return null;
    }

    public Runner createRunner(
            Class<? extends Runner> testRunner, Class<?> testClass) throws Exception {
        try {
            return testRunner.getConstructor(Class.class).newInstance(testClass);
        } catch (NoSuchMethodException e) {
            // pass
        }

        // Otherwise try a constructor that also takes the runner builder
        try {
            return testRunner.getConstructor(Class.class, RunnerBuilder.class)
                    .newInstance(testClass, fallback);
        } catch (NoSuchMethodException e) {
            String simpleName = testRunner.getSimpleName();
            throw new InitializationError(String.format(INIT_ERROR_FORMAT, simpleName, simpleName));
        }
    }
}
