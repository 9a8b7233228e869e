/*
 * Adds an Authorization Bearer header to each outgoing request, then passes the rebuilt request on
 * through the chain. Kind 0 reads the access token from the stored session on every call; any
 * other kind sends the fixed string given as argument.
 */
package com.example.ixtanix;

import android.content.Context;

import session.SessionStore;

public final class AuthorizationInterceptor implements G3.t_2 {
	/**
	 * Chooses the branch in a: for 0 the argument must be a Context, for anything else a String.
	 */
	public final int kind;
	public final Object argument;

	public AuthorizationInterceptor(final int kind, final Object argument) {
		this.kind = kind;
		this.argument = argument;
	}

	@Override
    public final G3.E_2 a(final L3.f_2 chain) {
        switch (this.kind) {
            case 0: {
                // Token taken from the stored session, if there is one
                final AdminSession session = new SessionStore((Context)this.argument).readSession();
				String accessToken = null;
				if (session != null) {
					accessToken = session.getAccessToken();
				}
				final E0.p_2 builder = chain.e.e();
				// A missing or blank token sends the request without an Authorization header.
				if (accessToken != null && !kotlin.text.StringsKt.isBlank(accessToken)) {
					builder.o("Authorization", "Bearer ".concat(accessToken));
				}
				return chain.b(builder.g());
            }
            default: {
            	// Fixed token given at construction
            	final String token = (String)this.argument;
				final E0.p_2 builder = chain.e.e();
				builder.o("Authorization", "Bearer " + token);
				return chain.b(builder.g());
            }
        }
    }
}
