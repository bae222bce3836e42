/*
 * Runs as a JGit command that walks the submodules recorded in the repository index, optionally
 * limited to paths added beforehand, and returns a map from each submodule path to its remote URL.
 * For each submodule with a URL it writes that URL into the parent repository config under the
 * path, and into the submodule's own config under the remote its checked-out branch tracks, or a
 * fallback name when none is found. The parent config is saved only if at least one submodule was
 * recorded; paths must be added before call runs.
 */
package unnamed;

import static unnamed.StringDecoder.decode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jgit.api.GitCommand;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.submodule.SubmoduleWalk;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;

public class SubmodulePathsTask extends GitCommand<Map<String, String>> {

    private final Collection<String> paths = new ArrayList<String>();

    public SubmodulePathsTask(Repository repo) {
        super(repo);
    }

    /**
     * Add a submodule path to look for
     *
     * @param path the submodule path to look for
     * @return this command
     */
    public SubmodulePathsTask addPath(String path) {
        paths.add(path);
        return this;
    }

    /**
     * Returns the short name of the branch the looked-up ref points to, or null when the ref is
     * missing or not symbolic, as with a detached head; getLeaf follows chained symbolic refs to
     * the final target.
     */
    public String getHeadBranch(Repository submoduleRepo)
            throws IOException {
        Ref head = submoduleRepo.findRef(decode(""));
        if (head == null || !head.isSymbolic()) {
            return null;
        }

        return Repository.shortenRefName(head.getLeaf().getName());
    }

    @Override
    public Map<String, String> call() throws GitAPIException {
        checkCallable();
        try (SubmoduleWalk generator = SubmoduleWalk.forIndex(repo)) {
            // With no paths added, every submodule in the index is walked.
            if (!paths.isEmpty())
                generator.setFilter(PathFilterGroup.createFromStrings(paths));
            String remoteUrl;
            Map<String, String> submodules = new HashMap<String, String>();
            StoredConfig repoConfig = repo.getConfig();
            while (generator.next()) {
                remoteUrl = generator.getRemoteUrl();
                // Submodules without a URL are skipped, get no config changes and are left out of
                // the returned map.
                if (remoteUrl == null)
                    continue;
                String path = generator.getPath();
                repoConfig.setString(decode(""),
                        path, decode(""), remoteUrl);
                submodules.put(path, remoteUrl);
                try (Repository submoduleRepo = generator.getRepository()) {
                    if (submoduleRepo != null) {
                        StoredConfig subConfig = submoduleRepo.getConfig();
                        String branch = getHeadBranch(submoduleRepo);
                        // Reads the remote that the branch is configured to track; a null branch
                        // gives a null remoteName, which selects the fallback name below.
                        final String remoteName = branch != null ? subConfig.getString(decode(""), branch, decode("")) : null;
                        subConfig.setString(decode(""),
                                remoteName != null ? remoteName : decode(""), decode(""),
                                remoteUrl);
                        subConfig.save();
                    }
                }
            }

            if (!submodules.isEmpty())
                repoConfig.save();

            return submodules;
        } catch (IOException | ConfigInvalidException e) {
            // Both checked failures, including a failed config save, surface as an unchecked
            // JGitInternalException keeping the original as cause.
            throw new JGitInternalException(e.getMessage(), e);
        }
    }
}
