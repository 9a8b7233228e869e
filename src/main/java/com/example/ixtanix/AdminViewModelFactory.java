package com.example.ixtanix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds AdminChatViewModel with the repository and ids given here. It rejects any other requested
 * class.
 */
public final class AdminViewModelFactory implements ViewModelProvider.Factory {
   public final String userId;
   public final String adminId;
   public final AdminRepository repository;

   public AdminViewModelFactory(AdminRepository repository, String userId, String adminId) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(adminId, "adminId");
      this.repository =repository;
      this.userId = userId;
      this.adminId = adminId;
   }

   @Override
   public final ViewModel create(Class modelClass) {
      // The requested class must be one that AdminChatViewModel can be assigned to. Any other class
      // throws.
      if (!modelClass.isAssignableFrom(AdminChatViewModel.class)) {
         throw new IllegalArgumentException("Unknown ViewModel class");
      } else {
         return new AdminChatViewModel(this.repository,this.userId,this.adminId);
      }
   }
}
