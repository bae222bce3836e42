/*
 * Builds real repositories with JGit in a temporary folder and checks the path-to-URL map from
 * SubmodulePathsTask.call. A parent with two submodules yields both entries, and addPath narrows
 * the map to the named path. A repository with no submodules yields an empty map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Map;

import org.eclipse.jgit.api.Git;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SubmodulePathsTaskTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Both submodules point at the same library URI. Their clone handles are closed at once, and
     * the caller must close the returned parent.
     */
    private Git parentWithTwoSubmodules(String uri) throws Exception {
        Git parent = Git.init().setDirectory(folder.newFolder("parent")).call();
        parent.commit().setMessage("parent").call();
        parent.submoduleAdd().setPath("one").setURI(uri).call().close();
        parent.submoduleAdd().setPath("two").setURI(uri).call().close();
        return parent;
    }

    /**
     * Creates a library repository with one commit and returns its absolute path, which serves as
     * the submodule URI.
     */
    private String library() throws Exception {
        File lib = folder.newFolder("lib");
        try (Git git = Git.init().setDirectory(lib).call()) {
            git.commit().setMessage("lib").call();
        }
        return lib.getAbsolutePath();
    }

    @Test
    public void syncsEverySubmoduleWithARemoteUrl() throws Exception {
        String uri = library();
        try (Git parent = parentWithTwoSubmodules(uri)) {
            Map<String, String> urls = new SubmodulePathsTask(parent.getRepository()).call();
            // Both paths map to the exact URI they were added with.
            assertEquals(Map.of("one", uri, "two", uri), urls);
        }
    }

    @Test
    public void addedPathNarrowsTheSync() throws Exception {
        String uri = library();
        try (Git parent = parentWithTwoSubmodules(uri)) {
            // Only "two" is reported once addPath names it.
            Map<String, String> urls = new SubmodulePathsTask(parent.getRepository()).addPath("two").call();
            assertEquals(Map.of("two", uri), urls);
        }
    }

    @Test
    public void repositoryWithoutSubmodulesGivesAnEmptyMap() throws Exception {
        try (Git git = Git.init().setDirectory(folder.newFolder("plain")).call()) {
            git.commit().setMessage("plain").call();
            assertTrue(new SubmodulePathsTask(git.getRepository()).call().isEmpty());
        }
    }
}
