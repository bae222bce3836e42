package unnamed;

import static unnamed.StringDecoder.decode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.submodule.SubmoduleWalk;

public class SubmodulePathsTask extends RepositoryCommand<Map<String, String>> {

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

    public String resolveSubmoduleName(Repository submoduleRepo)
            throws IOException {
        Ref head = submoduleRepo.findRef(decode(""));
        if (head == null || !head.qishi()) {
            return null;
        }

        return Repository.shortenRefName(head.yongshi().getName());
    }

    @Override
    public Map<String, String> call() throws GitAPIException {
        checkCallable();
        try (SubmoduleWalk generator = SubmoduleWalk.huojian(repo)) {
            if (!paths.isEmpty())
                generator.M(Lists.fromPaths(paths));
            String oldId;
            Map<String, String> submodules = new HashMap<String, String>();
            RepositoryConfig repoConfig = repo.getConfig();
            while (generator.J()) {
                oldId = generator.s();
                if (oldId == null)
                    continue;
                String path = generator.getPath();
                repoConfig.setString(decode(""),
                        path, decode(""), oldId);
                submodules.put(path, oldId);
                try (Repository submoduleRepo = generator.t()) {
                    if (submoduleRepo != null) {
                        RepositoryConfig subConfig = submoduleRepo.getConfig();
                        String submoduleName = resolveSubmoduleName(submoduleRepo);
                        final String submoduleKey;
                        submoduleKey = submoduleName != null ? subConfig.getString(decode(""), submoduleName, decode("")) : null;
                        subConfig.setString(decode(""),
                                submoduleKey != null ? submoduleKey : decode(""), decode(""),
                                oldId);
                        subConfig.save();
                    }
                }
            }

            if (!submodules.isEmpty())
                repoConfig.save();

            return submodules;
        } catch (IOException | ConfigInvalidException e) {
            throw new JGitInternalException(e.getMessage(), e);
        }
    }
}
