package app.util2

import com.elmerio.models.ResponseModel
import com.elmerio.models.appArchitecture.SchemaModel

/**
 * Fixes the type argument to ResponseModel<SchemaModel> in one named class.
 */
class SchemaResponse:l8.a_2<ResponseModel<SchemaModel>>()
