package remote

import app.comments.HdrezkaConnection
import app.comments.PersonService

/** The person page service under the name the DI code builds it by (for the person screen's repository). */
class ConfigService(hdrezkaConnection: HdrezkaConnection) : PersonService(hdrezkaConnection)
