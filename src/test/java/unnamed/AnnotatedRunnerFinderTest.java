/*
 * Checks how AnnotatedRunnerFinder picks a runner from @RunWith. The annotated test class itself
 * gets JUnit4, and an unannotated static nested class gets null. A non-static inner class gets its
 * enclosing class's runner, built with the finder's fallback builder. A runner lacking a usable
 * constructor fails with InitializationError. One fallback instance is shared with the finder, so
 * the inner-class test can compare builders by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.internal.builders.AllDefaultPossibilitiesBuilder;
import org.junit.runner.Description;
import org.junit.runner.RunWith;
import org.junit.runner.Runner;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.JUnit4;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.RunnerBuilder;

@RunWith(JUnit4.class)
public class AnnotatedRunnerFinderTest {

    private final RunnerBuilder fallback = new AllDefaultPossibilitiesBuilder();
    private final AnnotatedRunnerFinder finder = new AnnotatedRunnerFinder(fallback);

    /**
     * Keeps the builder it was constructed with so a test can see which builder the finder passed
     * in; running it does nothing.
     */
    public static class BuilderRunner extends Runner {
        final RunnerBuilder builder;

        public BuilderRunner(Class<?> testClass, RunnerBuilder builder) {
            this.builder = builder;
        }

        @Override
        public Description getDescription() {
            return Description.EMPTY;
        }

        @Override
        public void run(RunNotifier notifier) {
        }
    }

    /**
     * Offers only a no-argument constructor, so the test expects the finder to fail building it
     * for a test class.
     */
    public static class NoConstructorRunner extends BuilderRunner {
        public NoConstructorRunner() {
            super(null, null);
        }
    }

    @RunWith(BuilderRunner.class)
    public static class Outer {
        public class Inner {
        }
    }

    public static class Nested {
    }

    @RunWith(NoConstructorRunner.class)
    public static class WithNoConstructorRunner {
    }

    @Test
    public void findsTheRunnerOfTheAnnotatedClassAndNoneForAStaticNestedClass() throws Exception {
        assertEquals(JUnit4.class, finder.runnerForClass(AnnotatedRunnerFinderTest.class).getClass());
        assertNull(finder.runnerForClass(Nested.class));
    }

    @Test
    public void innerClassGetsTheEnclosingRunnerBuiltWithTheFallback() throws Exception {
        assertSame(fallback, ((BuilderRunner) finder.runnerForClass(Outer.Inner.class)).builder);
    }

    @Test(expected = InitializationError.class)
    public void failsWithoutAUsableConstructor() throws Exception {
        finder.runnerForClass(WithNoConstructorRunner.class);
    }
}
