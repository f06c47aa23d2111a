package app.servers

// A server row of a provider's server list: the data layer's FbServerDto under the name the screens use.
typealias FbServer = ru.zalmebex.botsultan.data.FbServerDto
