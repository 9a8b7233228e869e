/*
 * Creates view models that need the shared AdminRepository. A request for AdminViewModel or one of
 * its supertypes gets a new AdminViewModel built on the repository; any other class throws
 * IllegalArgumentException naming it.
 */
package com.example.ixtanix;

public final class RepositoryViewModelFactory implements androidx.lifecycle.W_2
{
    public final AdminRepository repository;
    
    public RepositoryViewModelFactory(final AdminRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
    
    @Override
    public final androidx.lifecycle.U_2 a(final Class clazz) {
        if (clazz.isAssignableFrom(AdminViewModel.class)) {
            return new AdminViewModel(this.repository);
        }
        final StringBuilder sb = new StringBuilder("Unknown ViewModel class: ");
        sb.append(clazz.getName());
        throw new IllegalArgumentException(sb.toString());
    }
}
