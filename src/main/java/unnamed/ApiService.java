/*
 * Carries no fields or methods; every instance is interchangeable with any other.
 */
package unnamed;

/**
 * The app's web API service. The first commit only constructs it (ServiceFactory case 6), so it
 * has that constructor and nothing more.
 */
public final class ApiService {
    public ApiService() {
    }
}
