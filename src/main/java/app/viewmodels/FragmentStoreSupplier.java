package app.viewmodels;

import kotlin.jvm.internal.Lambda;

import H6.FavoritesFragment;

import kotlin.Lazy;

import R6.PlaybackFragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brivoza.mobile.ui.alert.CommonErrorFragment;
import com.brivoza.mobile.ui.category.CategoryFragment;
import com.brivoza.mobile.ui.contact.ContactFragment;
import com.brivoza.mobile.ui.download.DownloadFragment;
import com.brivoza.mobile.ui.filter.FilterFragment;
import com.brivoza.mobile.ui.forgotpassword.ForgotPasswordFragment;
import com.brivoza.mobile.ui.history.HistoryFragment;
import com.brivoza.mobile.ui.home.FragmentHome;
import com.brivoza.mobile.ui.login.LoginFragment;
import com.brivoza.mobile.ui.moviedetail.MovieDetailFragment;
import com.brivoza.mobile.ui.movies.MoviesFragment;
import com.brivoza.mobile.ui.profile.ProfileFragment;
import com.brivoza.mobile.ui.rating.RatingBottomSheetFragment;
import com.brivoza.mobile.ui.register.RegisterFragment;
import com.brivoza.mobile.ui.report.ReportBottomSheetFragment;
import com.brivoza.mobile.ui.search.SearchFragment;
import com.brivoza.mobile.ui.select_avatar.SelectAvatarFragment;
import com.brivoza.mobile.ui.select_player.SelectPlayerFragment;
import com.brivoza.mobile.ui.settings.SettingsFragment;
import com.brivoza.mobile.ui.settings.general.GeneralSettingsFragment;
import com.brivoza.mobile.ui.settings.tvlogin.TvLoginFragment;
import com.brivoza.mobile.ui.splash.SplashFragment;
import com.brivoza.mobile.ui.subtitleselect.SubtitleSelectFragment;
import com.brivoza.mobile.ui.trakt.TraktListFragment;
import com.brivoza.mobile.ui.trakt.TraktProfileFragment;

import D6.ErrorHostFragment;

import S6.ProfileHostFragment;

import W6.RatingHostFragment;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

// Supplies a fragment's default ViewModel factory, preferring the one of the lazily resolved owner.
public final class FragmentStoreSupplier extends Lambda implements Function0 {
    /**
     * Picks the class the fragment is cast to and nothing else: 0 to 28 each name one fragment
     * class, and every other value, negative or above 28, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the class that caseIndex picks. It is cast only on the fallback path,
     * so a mismatch throws ClassCastException then, not at construction, and goes unnoticed while
     * the resolved owner supplies a factory.
     */
    public final Fragment owner;
    /**
     * Kept as Object but always cast back to Lazy in invoke; its value must be a
     * ViewModelStoreOwner or null, or that cast throws.
     */
    public final Object provider;

    /**
     * The Lazy is not resolved here. Resolution waits for invoke, so the owner it yields may be
     * created after this supplier.
     */
    public FragmentStoreSupplier(Fragment fragment, Lazy lazy, int caseIndex) {
        // Arity 0, matching Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.owner = fragment;
        this.provider = lazy;
    }

    /**
     * Returns a ViewModelProvider.Factory, typed as Object as Function0 requires.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Holds the factory from the resolved owner when it yields one; every branch reuses it.
        ViewModelProvider.Factory viewModelStore;
        // All branches run the same steps and differ only in the class the fragment is cast to on
        // fallback.
        switch (this.caseIndex) {
            case 0:
                // getValue runs on every invoke; whether the owner is built once or each time is
                // up to the Lazy.
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                // A null value and an owner without a default factory both land in the fallback
                // below rather than throwing.
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                // The resolved owner's factory wins. The fragment's own factory is used only when
                // the owner has none or returns null, so with a parent owner that has a factory,
                // this fragment's view models come from that factory.
                return (viewModelStoreHolder == null || (viewModelStore = viewModelStoreHolder.getDefaultViewModelProviderFactory()) == null) ? ((CommonErrorFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            // ErrorHostFragment here, CommonErrorFragment at 0; swapping these indices breaks only
            // the fallback cast, so the mistake can stay hidden.
            case 1:
                ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder2 = viewModelStoreOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                return (viewModelStoreHolder2 == null || (viewModelStore = viewModelStoreHolder2.getDefaultViewModelProviderFactory()) == null) ? ((ErrorHostFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 2:
                ViewModelStoreOwner viewModelStoreOwner3 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder3 = viewModelStoreOwner3 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner3 : null;
                return (viewModelStoreHolder3 == null || (viewModelStore = viewModelStoreHolder3.getDefaultViewModelProviderFactory()) == null) ? ((CategoryFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 3:
                ViewModelStoreOwner viewModelStoreOwner4 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder4 = viewModelStoreOwner4 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner4 : null;
                return (viewModelStoreHolder4 == null || (viewModelStore = viewModelStoreHolder4.getDefaultViewModelProviderFactory()) == null) ? ((ContactFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 4:
                ViewModelStoreOwner viewModelStoreOwner5 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder5 = viewModelStoreOwner5 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner5 : null;
                return (viewModelStoreHolder5 == null || (viewModelStore = viewModelStoreHolder5.getDefaultViewModelProviderFactory()) == null) ? ((DownloadFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 5:
                ViewModelStoreOwner viewModelStoreOwner6 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder6 = viewModelStoreOwner6 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner6 : null;
                return (viewModelStoreHolder6 == null || (viewModelStore = viewModelStoreHolder6.getDefaultViewModelProviderFactory()) == null) ? ((FavoritesFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 6:
                ViewModelStoreOwner viewModelStoreOwner7 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder7 = viewModelStoreOwner7 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner7 : null;
                return (viewModelStoreHolder7 == null || (viewModelStore = viewModelStoreHolder7.getDefaultViewModelProviderFactory()) == null) ? ((FilterFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 7:
                ViewModelStoreOwner viewModelStoreOwner8 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder8 = viewModelStoreOwner8 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner8 : null;
                return (viewModelStoreHolder8 == null || (viewModelStore = viewModelStoreHolder8.getDefaultViewModelProviderFactory()) == null) ? ((ForgotPasswordFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 8:
                ViewModelStoreOwner viewModelStoreOwner9 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder9 = viewModelStoreOwner9 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner9 : null;
                return (viewModelStoreHolder9 == null || (viewModelStore = viewModelStoreHolder9.getDefaultViewModelProviderFactory()) == null) ? ((HistoryFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 9:
                ViewModelStoreOwner viewModelStoreOwner10 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder10 = viewModelStoreOwner10 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner10 : null;
                return (viewModelStoreHolder10 == null || (viewModelStore = viewModelStoreHolder10.getDefaultViewModelProviderFactory()) == null) ? ((FragmentHome) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 10:
                ViewModelStoreOwner viewModelStoreOwner11 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder11 = viewModelStoreOwner11 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner11 : null;
                return (viewModelStoreHolder11 == null || (viewModelStore = viewModelStoreHolder11.getDefaultViewModelProviderFactory()) == null) ? ((LoginFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 11:
                ViewModelStoreOwner viewModelStoreOwner12 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder12 = viewModelStoreOwner12 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner12 : null;
                return (viewModelStoreHolder12 == null || (viewModelStore = viewModelStoreHolder12.getDefaultViewModelProviderFactory()) == null) ? ((MovieDetailFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 12:
                ViewModelStoreOwner viewModelStoreOwner13 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder13 = viewModelStoreOwner13 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner13 : null;
                return (viewModelStoreHolder13 == null || (viewModelStore = viewModelStoreHolder13.getDefaultViewModelProviderFactory()) == null) ? ((MoviesFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 13:
                ViewModelStoreOwner viewModelStoreOwner14 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder14 = viewModelStoreOwner14 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner14 : null;
                return (viewModelStoreHolder14 == null || (viewModelStore = viewModelStoreHolder14.getDefaultViewModelProviderFactory()) == null) ? ((PlaybackFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 14:
                ViewModelStoreOwner viewModelStoreOwner15 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder15 = viewModelStoreOwner15 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner15 : null;
                return (viewModelStoreHolder15 == null || (viewModelStore = viewModelStoreHolder15.getDefaultViewModelProviderFactory()) == null) ? ((ProfileHostFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            // Index 14 is the host fragment and 15 the profile fragment itself. Callers must keep
            // them apart, since a mix-up shows only on the fallback path.
            case 15:
                ViewModelStoreOwner viewModelStoreOwner16 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder16 = viewModelStoreOwner16 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner16 : null;
                return (viewModelStoreHolder16 == null || (viewModelStore = viewModelStoreHolder16.getDefaultViewModelProviderFactory()) == null) ? ((ProfileFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 16:
                ViewModelStoreOwner viewModelStoreOwner17 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder17 = viewModelStoreOwner17 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner17 : null;
                return (viewModelStoreHolder17 == null || (viewModelStore = viewModelStoreHolder17.getDefaultViewModelProviderFactory()) == null) ? ((RatingHostFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            // Index 16 is the rating host and 17 the bottom sheet; the same pairing rule as 14 and
            // 15 applies.
            case 17:
                ViewModelStoreOwner viewModelStoreOwner18 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder18 = viewModelStoreOwner18 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner18 : null;
                return (viewModelStoreHolder18 == null || (viewModelStore = viewModelStoreHolder18.getDefaultViewModelProviderFactory()) == null) ? ((RatingBottomSheetFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 18:
                ViewModelStoreOwner viewModelStoreOwner19 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder19 = viewModelStoreOwner19 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner19 : null;
                return (viewModelStoreHolder19 == null || (viewModelStore = viewModelStoreHolder19.getDefaultViewModelProviderFactory()) == null) ? ((RegisterFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 19:
                ViewModelStoreOwner viewModelStoreOwner20 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder20 = viewModelStoreOwner20 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner20 : null;
                return (viewModelStoreHolder20 == null || (viewModelStore = viewModelStoreHolder20.getDefaultViewModelProviderFactory()) == null) ? ((ReportBottomSheetFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 20:
                ViewModelStoreOwner viewModelStoreOwner21 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder21 = viewModelStoreOwner21 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner21 : null;
                return (viewModelStoreHolder21 == null || (viewModelStore = viewModelStoreHolder21.getDefaultViewModelProviderFactory()) == null) ? ((SearchFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 21:
                ViewModelStoreOwner viewModelStoreOwner22 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder22 = viewModelStoreOwner22 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner22 : null;
                return (viewModelStoreHolder22 == null || (viewModelStore = viewModelStoreHolder22.getDefaultViewModelProviderFactory()) == null) ? ((SelectAvatarFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 22:
                ViewModelStoreOwner viewModelStoreOwner23 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder23 = viewModelStoreOwner23 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner23 : null;
                return (viewModelStoreHolder23 == null || (viewModelStore = viewModelStoreHolder23.getDefaultViewModelProviderFactory()) == null) ? ((SelectPlayerFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            // SettingsFragment here and GeneralSettingsFragment at 24 come from different
            // packages; keep each index paired with its own class.
            case 23:
                ViewModelStoreOwner viewModelStoreOwner24 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder24 = viewModelStoreOwner24 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner24 : null;
                return (viewModelStoreHolder24 == null || (viewModelStore = viewModelStoreHolder24.getDefaultViewModelProviderFactory()) == null) ? ((SettingsFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 24:
                ViewModelStoreOwner viewModelStoreOwner25 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder25 = viewModelStoreOwner25 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner25 : null;
                return (viewModelStoreHolder25 == null || (viewModelStore = viewModelStoreHolder25.getDefaultViewModelProviderFactory()) == null) ? ((GeneralSettingsFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 25:
                ViewModelStoreOwner viewModelStoreOwner26 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder26 = viewModelStoreOwner26 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner26 : null;
                return (viewModelStoreHolder26 == null || (viewModelStore = viewModelStoreHolder26.getDefaultViewModelProviderFactory()) == null) ? ((TvLoginFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 26:
                ViewModelStoreOwner viewModelStoreOwner27 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder27 = viewModelStoreOwner27 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner27 : null;
                return (viewModelStoreHolder27 == null || (viewModelStore = viewModelStoreHolder27.getDefaultViewModelProviderFactory()) == null) ? ((SplashFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            case 27:
                ViewModelStoreOwner viewModelStoreOwner28 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder28 = viewModelStoreOwner28 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner28 : null;
                return (viewModelStoreHolder28 == null || (viewModelStore = viewModelStoreHolder28.getDefaultViewModelProviderFactory()) == null) ? ((SubtitleSelectFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            // Index 28 is the list fragment. The Trakt profile fragment has no number of its own
            // and is reached only through default.
            case 28:
                ViewModelStoreOwner viewModelStoreOwner29 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder29 = viewModelStoreOwner29 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner29 : null;
                return (viewModelStoreHolder29 == null || (viewModelStore = viewModelStoreHolder29.getDefaultViewModelProviderFactory()) == null) ? ((TraktListFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
            // Catches every index not listed, so 29 or any out-of-range value gets the
            // TraktProfileFragment cast. A new owner type needs its own case above this one;
            // reusing a number callers already send would change their cast.
            default:
                ViewModelStoreOwner viewModelStoreOwner30 = (ViewModelStoreOwner) ((Lazy) this.provider).getValue();
                androidx.lifecycle.HasDefaultViewModelProviderFactory viewModelStoreHolder30 = viewModelStoreOwner30 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner30 : null;
                return (viewModelStoreHolder30 == null || (viewModelStore = viewModelStoreHolder30.getDefaultViewModelProviderFactory()) == null) ? ((TraktProfileFragment) this.owner).getDefaultViewModelProviderFactory() : viewModelStore;
        }
    }
}
