// Stand-in for an obfuscated name of Retrofit's Callback (Java, so its callers may pass nullable values).
package Lf;

public interface h_2 {
    void onFailure(e_2 call, Throwable t);

    void onResponse(e_2 call, retrofit2.Response<?> response);
}
