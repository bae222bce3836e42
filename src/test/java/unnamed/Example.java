/*
 * Runs three pieces from the command line and prints each result. It prints the submodule URLs of
 * the repository at args[0], then copies file args[1] to args[2] and prints whether that worked.
 * Last, it prints the runner found for the class named by args[3].
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;

import org.eclipse.jgit.api.Git;
import org.junit.internal.builders.AllDefaultPossibilitiesBuilder;

/** The library's example: Example REPOSITORY INPUT OUTPUT TEST_CLASS. */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Git git = Git.open(new File(args[0]))) {
            System.out.println(new SubmodulePathsTask(git.getRepository()).call());
        }

        // The pool allocates a new array on every get, and put discards what it receives.
        ArrayPool pool = new ArrayPool() {
            @Override
            public <T> T get(int size, Class<T> arrayClass) {
                return arrayClass.cast(Array.newInstance(arrayClass.getComponentType(), size));
            }

            @Override
            public <T> void put(T array) {
            }
        };
        try (InputStream input = new FileInputStream(args[1])) {
            System.out.println(new InputStreamFileWriter(pool).encode(input, new File(args[2]), new EncodeOptions()));
        }

        System.out.println(new AnnotatedRunnerFinder(new AllDefaultPossibilitiesBuilder())
                .runnerForClass(Class.forName(args[3])));
    }
}
