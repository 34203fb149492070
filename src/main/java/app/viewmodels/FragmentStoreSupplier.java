/*
 * Picks, by caseIndex, which fragment type a ViewModel factory falls back to. On each invoke the
 * provider Lazy is read and its value cast to ViewModelStoreOwner. If that owner also implements
 * HasDefaultViewModelProviderFactory and hands back a non-null factory, that factory is returned.
 * Otherwise the held fragment is cast to the type tied to the index, and that fragment's own
 * default factory is returned. Indices 0 to 28 each name one fragment type and every other value
 * lands on TraktProfileFragment, so caseIndex and fragment must be chosen together by whoever
 * constructs the supplier.
 */
package app.viewmodels;

import kotlin.jvm.internal.Lambda;

import H6.FavoritesFragment;

import kotlin.Lazy;

import R6.PlaybackFragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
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
     * Chooses the switch branch in invoke, and so the type the fragment is cast to on fallback; it
     * is fixed at construction. Values 0 to 28 map one each to a branch, and anything else, such
     * as 29 or -1, goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Used only on the fallback path, where it is cast to the type chosen by caseIndex. When the
     * owner supplies a factory the fragment is never touched, so a mismatched pair shows up only
     * when that owner yields none.
     */
    public final Fragment fragment;
    /**
     * Its value must be a ViewModelStoreOwner or null, or the cast in invoke throws.
     */
    public final Lazy provider;

    /**
     * Stores the three values without checks; a null lazy makes every invoke throw
     * NullPointerException, because every branch reads it first.
     */
    public FragmentStoreSupplier(Fragment fragment, Lazy lazy, int caseIndex) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.provider = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Assigned inside each return condition and read only when that assignment produced a
        // non-null value.
        ViewModelProvider.Factory factory;
        // Every branch runs the same three steps and differs only in the fragment cast, so a
        // change to how the owner is queried must be made in all 30 branches.
        switch (this.caseIndex) {
            case 0:
                // getValue is called on every invoke, not once per supplier, so the Lazy decides
                // whether the owner is computed again.
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.provider.getValue();
                // A null owner fails instanceof just like an owner without the interface, so both
                // fall back to the fragment.
                HasDefaultViewModelProviderFactory factoryHolder = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                // Example: if the owner returns factory F, F is returned and the fragment is not
                // cast; if it returns null, the fragment must be a CommonErrorFragment or the cast
                // throws ClassCastException.
                return (factoryHolder == null || (factory = factoryHolder.getDefaultViewModelProviderFactory()) == null) ? ((CommonErrorFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 1 falls back to ErrorHostFragment's factory; a fragment of another type throws
            // only when the owner yields no factory.
            case 1:
                ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                return (factoryHolder2 == null || (factory = factoryHolder2.getDefaultViewModelProviderFactory()) == null) ? ((ErrorHostFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 2 expects a CategoryFragment on fallback; the owner steps mirror index 0,
            // including the null-owner case.
            case 2:
                ViewModelStoreOwner viewModelStoreOwner3 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner3 : null;
                return (factoryHolder3 == null || (factory = factoryHolder3.getDefaultViewModelProviderFactory()) == null) ? ((CategoryFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 3 pairs with ContactFragment; a non-null owner factory wins even if the
            // fragment is some other type.
            case 3:
                ViewModelStoreOwner viewModelStoreOwner4 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder4 = viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner4 : null;
                return (factoryHolder4 == null || (factory = factoryHolder4.getDefaultViewModelProviderFactory()) == null) ? ((ContactFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 4 pairs with DownloadFragment, which is cast only after the owner check fails.
            case 4:
                ViewModelStoreOwner viewModelStoreOwner5 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder5 = viewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner5 : null;
                return (factoryHolder5 == null || (factory = factoryHolder5.getDefaultViewModelProviderFactory()) == null) ? ((DownloadFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 5 pairs with FavoritesFragment; an owner that is a ViewModelStoreOwner but
            // lacks HasDefaultViewModelProviderFactory leads here to the fragment's factory.
            case 5:
                ViewModelStoreOwner viewModelStoreOwner6 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder6 = viewModelStoreOwner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner6 : null;
                return (factoryHolder6 == null || (factory = factoryHolder6.getDefaultViewModelProviderFactory()) == null) ? ((FavoritesFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 6 pairs with FilterFragment when the owner offers no factory.
            case 6:
                ViewModelStoreOwner viewModelStoreOwner7 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder7 = viewModelStoreOwner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner7 : null;
                return (factoryHolder7 == null || (factory = factoryHolder7.getDefaultViewModelProviderFactory()) == null) ? ((FilterFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 7 falls back to ForgotPasswordFragment, whose own
            // getDefaultViewModelProviderFactory supplies the result when the owner offers none.
            case 7:
                ViewModelStoreOwner viewModelStoreOwner8 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder8 = viewModelStoreOwner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner8 : null;
                return (factoryHolder8 == null || (factory = factoryHolder8.getDefaultViewModelProviderFactory()) == null) ? ((ForgotPasswordFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 8 pairs with HistoryFragment; as in every branch, a Lazy value that is not a
            // ViewModelStoreOwner throws at the owner cast before any fallback.
            case 8:
                ViewModelStoreOwner viewModelStoreOwner9 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder9 = viewModelStoreOwner9 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner9 : null;
                return (factoryHolder9 == null || (factory = factoryHolder9.getDefaultViewModelProviderFactory()) == null) ? ((HistoryFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 9 pairs with FragmentHome when the owner provides no factory.
            case 9:
                ViewModelStoreOwner viewModelStoreOwner10 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder10 = viewModelStoreOwner10 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner10 : null;
                return (factoryHolder10 == null || (factory = factoryHolder10.getDefaultViewModelProviderFactory()) == null) ? ((FragmentHome) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 10 pairs with LoginFragment; the owner's factory, when present, is returned as
            // is, with no wrapping.
            case 10:
                ViewModelStoreOwner viewModelStoreOwner11 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder11 = viewModelStoreOwner11 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner11 : null;
                return (factoryHolder11 == null || (factory = factoryHolder11.getDefaultViewModelProviderFactory()) == null) ? ((LoginFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 11 pairs with MovieDetailFragment on the fallback path.
            case 11:
                ViewModelStoreOwner viewModelStoreOwner12 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder12 = viewModelStoreOwner12 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner12 : null;
                return (factoryHolder12 == null || (factory = factoryHolder12.getDefaultViewModelProviderFactory()) == null) ? ((MovieDetailFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 12 pairs with MoviesFragment; for example, an owner whose
            // getDefaultViewModelProviderFactory returns null sends index 12 to the MoviesFragment
            // cast.
            case 12:
                ViewModelStoreOwner viewModelStoreOwner13 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder13 = viewModelStoreOwner13 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner13 : null;
                return (factoryHolder13 == null || (factory = factoryHolder13.getDefaultViewModelProviderFactory()) == null) ? ((MoviesFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 13 pairs with PlaybackFragment; the cast is the only place this branch depends
            // on the fragment type.
            case 13:
                ViewModelStoreOwner viewModelStoreOwner14 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder14 = viewModelStoreOwner14 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner14 : null;
                return (factoryHolder14 == null || (factory = factoryHolder14.getDefaultViewModelProviderFactory()) == null) ? ((PlaybackFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 14 pairs with ProfileHostFragment and index 15 with ProfileFragment; swapping
            // the two indices makes the fallback cast throw unless one type extends the other.
            case 14:
                ViewModelStoreOwner viewModelStoreOwner15 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder15 = viewModelStoreOwner15 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner15 : null;
                return (factoryHolder15 == null || (factory = factoryHolder15.getDefaultViewModelProviderFactory()) == null) ? ((ProfileHostFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 15 expects a ProfileFragment on fallback.
            case 15:
                ViewModelStoreOwner viewModelStoreOwner16 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder16 = viewModelStoreOwner16 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner16 : null;
                return (factoryHolder16 == null || (factory = factoryHolder16.getDefaultViewModelProviderFactory()) == null) ? ((ProfileFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 16 pairs with RatingHostFragment and index 17 with RatingBottomSheetFragment,
            // so each index must match its own fragment.
            case 16:
                ViewModelStoreOwner viewModelStoreOwner17 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder17 = viewModelStoreOwner17 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner17 : null;
                return (factoryHolder17 == null || (factory = factoryHolder17.getDefaultViewModelProviderFactory()) == null) ? ((RatingHostFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 17 expects a RatingBottomSheetFragment when the owner yields no factory.
            case 17:
                ViewModelStoreOwner viewModelStoreOwner18 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder18 = viewModelStoreOwner18 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner18 : null;
                return (factoryHolder18 == null || (factory = factoryHolder18.getDefaultViewModelProviderFactory()) == null) ? ((RatingBottomSheetFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 18 pairs with RegisterFragment on fallback.
            case 18:
                ViewModelStoreOwner viewModelStoreOwner19 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder19 = viewModelStoreOwner19 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner19 : null;
                return (factoryHolder19 == null || (factory = factoryHolder19.getDefaultViewModelProviderFactory()) == null) ? ((RegisterFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 19 pairs with ReportBottomSheetFragment on fallback.
            case 19:
                ViewModelStoreOwner viewModelStoreOwner20 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder20 = viewModelStoreOwner20 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner20 : null;
                return (factoryHolder20 == null || (factory = factoryHolder20.getDefaultViewModelProviderFactory()) == null) ? ((ReportBottomSheetFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 20 pairs with SearchFragment; the owner is still queried first, so its factory
            // takes priority.
            case 20:
                ViewModelStoreOwner viewModelStoreOwner21 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder21 = viewModelStoreOwner21 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner21 : null;
                return (factoryHolder21 == null || (factory = factoryHolder21.getDefaultViewModelProviderFactory()) == null) ? ((SearchFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 21 pairs with SelectAvatarFragment on fallback.
            case 21:
                ViewModelStoreOwner viewModelStoreOwner22 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder22 = viewModelStoreOwner22 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner22 : null;
                return (factoryHolder22 == null || (factory = factoryHolder22.getDefaultViewModelProviderFactory()) == null) ? ((SelectAvatarFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 22 pairs with SelectPlayerFragment on fallback.
            case 22:
                ViewModelStoreOwner viewModelStoreOwner23 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder23 = viewModelStoreOwner23 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner23 : null;
                return (factoryHolder23 == null || (factory = factoryHolder23.getDefaultViewModelProviderFactory()) == null) ? ((SelectPlayerFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 23 pairs with SettingsFragment and index 24 with GeneralSettingsFragment; each
            // cast names the exact type, so one cannot stand in for the other unless it is a
            // subtype.
            case 23:
                ViewModelStoreOwner viewModelStoreOwner24 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder24 = viewModelStoreOwner24 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner24 : null;
                return (factoryHolder24 == null || (factory = factoryHolder24.getDefaultViewModelProviderFactory()) == null) ? ((SettingsFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 24 expects a GeneralSettingsFragment on fallback.
            case 24:
                ViewModelStoreOwner viewModelStoreOwner25 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder25 = viewModelStoreOwner25 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner25 : null;
                return (factoryHolder25 == null || (factory = factoryHolder25.getDefaultViewModelProviderFactory()) == null) ? ((GeneralSettingsFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 25 pairs with TvLoginFragment on fallback.
            case 25:
                ViewModelStoreOwner viewModelStoreOwner26 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder26 = viewModelStoreOwner26 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner26 : null;
                return (factoryHolder26 == null || (factory = factoryHolder26.getDefaultViewModelProviderFactory()) == null) ? ((TvLoginFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 26 pairs with SplashFragment on fallback.
            case 26:
                ViewModelStoreOwner viewModelStoreOwner27 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder27 = viewModelStoreOwner27 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner27 : null;
                return (factoryHolder27 == null || (factory = factoryHolder27.getDefaultViewModelProviderFactory()) == null) ? ((SplashFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 27 pairs with SubtitleSelectFragment on fallback.
            case 27:
                ViewModelStoreOwner viewModelStoreOwner28 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder28 = viewModelStoreOwner28 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner28 : null;
                return (factoryHolder28 == null || (factory = factoryHolder28.getDefaultViewModelProviderFactory()) == null) ? ((SubtitleSelectFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Index 28 is the last explicit case and pairs with TraktListFragment.
            case 28:
                ViewModelStoreOwner viewModelStoreOwner29 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder29 = viewModelStoreOwner29 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner29 : null;
                return (factoryHolder29 == null || (factory = factoryHolder29.getDefaultViewModelProviderFactory()) == null) ? ((TraktListFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
            // Catches every index outside 0 to 28, for example 29 or a negative value, and falls
            // back to TraktProfileFragment; a typo in caseIndex therefore lands here instead of
            // failing at construction.
            default:
                ViewModelStoreOwner viewModelStoreOwner30 = (ViewModelStoreOwner) this.provider.getValue();
                HasDefaultViewModelProviderFactory factoryHolder30 = viewModelStoreOwner30 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner30 : null;
                // Example: index 40 with an owner that returns no factory casts the fragment to
                // TraktProfileFragment, and throws ClassCastException if it is a SearchFragment.
                return (factoryHolder30 == null || (factory = factoryHolder30.getDefaultViewModelProviderFactory()) == null) ? ((TraktProfileFragment) this.fragment).getDefaultViewModelProviderFactory() : factory;
        }
    }
}
