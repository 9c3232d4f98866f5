package app.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.elmerio.models.LoyaltyPoints;
import com.elmerio.models.User;
import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The signed-in customer, kept as JSON in the "user_share" preferences. Java, so that Kotlin
 * callers may read isLoggedIn both as a property and as a call.
 */
@Singleton
public class UserShare {
    private static final String USER = "user";
    private static final String TOKEN = "token";
    private static final String LOYALTY_POINTS = "loyalty_points";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    @Inject
    public UserShare(Context context) {
        preferences = context.getSharedPreferences("user_share", Context.MODE_PRIVATE);
    }

    /** Signed in once a token is saved. */
    public boolean isLoggedIn() {
        return preferences.getString(TOKEN, null) != null;
    }

    public boolean isUserLoggedIn() {
        return isLoggedIn();
    }

    /** {@link #getUser()}, under the name the gifting sheet calls. */
    public User currentUser() {
        return getUser();
    }

    /** Keeps a sign-in: the customer's [token] and [user]. */
    public void saveLogin(String token, User user) {
        preferences.edit().putString(TOKEN, token).putString(USER, gson.toJson(user)).apply();
    }

    /** Forgets the sign-in: the token and the customer. */
    public void logout() {
        preferences.edit().remove(TOKEN).remove(USER).apply();
    }

    /** The signed-in customer's token, or null. */
    public String getToken() {
        return preferences.getString(TOKEN, null);
    }

    /** Keeps [user] as the signed-in customer, as the backend last sent it. */
    public void saveUser(User user) {
        preferences.edit().putString(USER, gson.toJson(user)).apply();
    }

    public User getUser() {
        return gson.fromJson(preferences.getString(USER, null), User.class);
    }

    public LoyaltyPoints getLoyaltyPoints() {
        return gson.fromJson(preferences.getString(LOYALTY_POINTS, null), LoyaltyPoints.class);
    }

    /**
     * Records that the loyalty points of [userId] were asked for at [time] (millis); the points
     * and the time they were last updated stay as saved when they are that customer's.
     */
    public void saveLoyaltyRefreshTime(long time, long userId) {
        LoyaltyPoints saved = getLoyaltyPoints();
        if (saved != null && !Long.valueOf(userId).equals(saved.getUserId())) saved = null;
        LoyaltyPoints points = new LoyaltyPoints(userId, saved != null ? saved.getPoints() : null, time,
                saved != null ? saved.getUpdatedDate() : null);
        preferences.edit().putString(LOYALTY_POINTS, gson.toJson(points)).apply();
    }

    /** Saves [points] as the loyalty points of [userId], updated now. */
    public void saveLoyaltyPoints(long points, long userId) {
        LoyaltyPoints saved = getLoyaltyPoints();
        LoyaltyPoints updated = new LoyaltyPoints(userId, points, saved != null ? saved.getRequestDate() : null,
                System.currentTimeMillis());
        preferences.edit().putString(LOYALTY_POINTS, gson.toJson(updated)).apply();
    }

    /** The saved loyalty points, under the name the loyalty card's holder calls. */
    public LoyaltyPoints loyaltyPoints() {
        return getLoyaltyPoints();
    }
}
