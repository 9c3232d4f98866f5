package com.elmerio.features.authentication.loginBySocial

import androidx.fragment.app.Fragment

/** Sign-in with a social account; DispatchLambda case 20 reads its "social_type" argument. */
class LoginBySocialFragment : Fragment()
